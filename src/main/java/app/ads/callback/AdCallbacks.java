/*
 * Declares the callback interfaces that the ad notifier classes in this package take as
 * parameters. The lifecycle, show, error and dislike callbacks share show, click and error
 * methods, and each of these is marked @MainThread. Each interface then adds its own ending, such
 * as close, a boolean result or dislike. The video and status callbacks carry no thread marks.
 */
package app.ads.callback;

import androidx.annotation.MainThread;

public interface AdCallbacks {
    interface AdLifecycleCallback {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onClose();
    }

    interface AdShowCallback {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);

        void onResult(boolean success);
    }

    interface AdErrorCallback {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }

    interface AdDislikeCallback {
        @MainThread
        <T> void onAdShow(T ad);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);

        /**
         * This deprecated overload sits beside the generic onAdShow(T), so implementers must still
         * provide both.
         */
        @Deprecated
        @MainThread
        void onAdShow(int code, String message);

        void onDislike();
    }

    interface AdVideoCallback {
        void onComplete();

        void onAdVideoBarClick();

        void onResponse(boolean success, String message);

        void onMessage(String text);
    }

    interface AdStatusCallback {
        void onStatus(String adPlatform, String unitId, String result);

        void onCode(int code);
    }
}
