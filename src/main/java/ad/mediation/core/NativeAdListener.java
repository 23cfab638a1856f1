package ad.mediation.core;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 平台原生广告接口
 */
public interface NativeAdListener {
    
    /**
     * 渲染原生广告
     */
    void show(ViewGroup container, @NonNull AdEventListener adListener, boolean b);

    /**
     * Takes the same container and listener as the other show, but without the boolean flag.
     */
    void show(ViewGroup container, @NonNull AdEventListener adListener);

    /**
     * All events are marked for the main thread.
     */
    interface AdEventListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int errorCode, String errorMsg);

    }

    /**
     * Frees the native ad; call it when the container is discarded.
     */
    void destroy();
}
