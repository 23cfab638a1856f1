/*
 * Contract for a reward ad loaded with a listener, either with an explicit preload flag or through
 * a default entry point.
 */
package ad.mediation.core;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAdCallback {

    interface RewardAdCallbackListener {
        void onSkippedVideo();

        void onRewardVerify();

        void onAdVideoBarClick();

        void onInstalled();

        void onError(int code, String msg);

        void onAdShow(String appName);

        void onDownloadFinished();

        @MainThread void onAdClosed(String status);

        /**
         * Only onAdClosed and onAdErrorDetail are marked main-thread; the other callbacks carry no
         * thread annotation.
         */
        @MainThread void onAdErrorDetail(int code, String msg, String sdkName, String adNetworkName);
    }

    void loadAd(@NonNull RewardAdCallbackListener callBack, boolean preload);

    void loadAdDefault(@NonNull RewardAdCallbackListener callBack);
}
