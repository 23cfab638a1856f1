package mediation;

import ad.reward.AdShowInfo;

/**
 * Plays whichever of a reward video and a full-screen video pays more (ads.MixAdLoader).
 */
public interface AdLoader {

    /**
     * A loader reports one load's outcome through these methods.
     */
    interface Callback {
        /** An ad is shown: which code was shown and which one stays cached. */
        void onAdResult(AdShowInfo result);

        /** The shown ad was closed. */
        void onAdClose(String type);

        void onSkippedVideo();

        void onClick();

        /**
         * code and message say why no ad could be played.
         */
        void onError(int code, String message);
    }

    /** isSplash: shows the loading overlay's splash style while both ads load. */
    void loadAd(Callback callback, boolean isSplash);

    void loadAdWithDefault(Callback callback);
}
