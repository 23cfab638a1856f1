package ad.mediation.core;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * A banner provider loads into a container and reports results through BannerAdCallback.
 */
public interface BannerAdListener {
    /**
     * 加载横幅广告
     * @param container 广告容器
     * @param callback  广告回调
     */
    void show(ViewGroup container, @NonNull BannerAdCallback callback, boolean supportWebView);

    /**
     * 显示横幅广告
     * @param container 广告容器
     * @param callback  广告回调
     */
    void show(ViewGroup container, @NonNull BannerAdCallback callback);

    /**
     * Callbacks are marked for the main thread, except onTimeout, which carries no thread
     * annotation.
     */
    interface BannerAdCallback {

        /**
         * Reports the code, the message and the backup ad code (or the source) to retry with.
         */
        @MainThread
        void onError(int errorCode, String errorCodeStr, String errorMsg);

        @MainThread
        void onAdShow(String errorCode, String errorMsg);
        @MainThread
        void onAdClose();

        @MainThread
        void onAdClicked();

        void onTimeout();
    }
}
