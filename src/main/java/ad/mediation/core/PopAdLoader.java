package ad.mediation.core;

/**
 * Both loads take a listener; the second also takes a preload flag.
 */
public interface PopAdLoader {
    interface PopAdListener {
        void onAdShow(String status);

        void onSkippedVideo();

        void onAdVideoBarClick();

        void onAdClose(String adNetworkRitId);

        void onError(int switchMediation, String msg);
    }

    void loadAd(PopAdListener popAdListener);

    void loadAd(PopAdListener adCallBack, boolean isPreload);
}
