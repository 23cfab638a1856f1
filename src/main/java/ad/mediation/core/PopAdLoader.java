package ad.mediation.core;

/**
 * Load and show each take a listener; loading also takes a preload flag.
 */
public interface PopAdLoader {
    interface PopAdListener {
        void onStatusChanged(String status);

        void onSkippedVideo();

        void onAdVideoBarClick();

        void onReward(String adNetworkRitId);

        void onError(int switchMediation, String msg);
    }

    void showAd(PopAdListener popAdListener);

    void loadAd(PopAdListener adCallBack, boolean isPreload);
}
