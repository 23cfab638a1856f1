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
    void loadBanner(ViewGroup container, @NonNull BannerAdCallback callback, boolean supportWebView);

    /**
     * 显示横幅广告
     * @param container 广告容器
     * @param callback  广告回调
     */
    void showBanner(ViewGroup container, @NonNull BannerAdCallback callback);

    /**
     * Callbacks are marked for the main thread, except onTimeout, which carries no thread
     * annotation.
     */
    interface BannerAdCallback {

        /**
         * Reports the code both as an int and as a string, unlike onError, which takes a string
         * code only.
         */
        @MainThread
        void onFailure(int errorCode, String errorCodeStr, String errorMsg);

        @MainThread
        void onError(String errorCode, String errorMsg);
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        void onTimeout();
    }
}
