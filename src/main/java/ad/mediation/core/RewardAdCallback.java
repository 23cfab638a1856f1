package ad.mediation.core;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAdCallback {

    interface RewardAdCallbackListener {
        void onSkippedVideo();

        void onRewardVerify();

        void onAdVideoBarClick();

        void onInstalled();

        void onAdFailed(int code, String msg);

        void onDownloadStarted(String appName);

        void onDownloadFinished();

        @MainThread void onStatusChanged(String status);

        @MainThread void onAdErrorDetail(int code, String msg, String sdkName, String adNetworkName);
    }

    /**
     * Both calls require a non-null listener.
     */
    void loadAd(@NonNull RewardAdCallbackListener callBack, boolean preload);

    void showAd(@NonNull RewardAdCallbackListener callBack);
}
