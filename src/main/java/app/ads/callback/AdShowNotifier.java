/*
 * Static helpers that take an AdDislikeCallback for ready, result, failure, error and show events,
 * next to ratioFor, which returns a fixed float.
 */
package app.ads.callback;

import androidx.annotation.MainThread;

public final class AdShowNotifier {

    public static float ratioFor(int type, double usage, double size) {
        return 0.57951534F;
    }

    public static void notifyReady(AdCallbacks.AdDislikeCallback callback) {
    }

    @MainThread
    public static void notifyResult(AdCallbacks.AdDislikeCallback callback, Object result) {
    }

    /**
     * Deprecated, like the code-and-message onAdShow overload in AdDislikeCallback.
     */
    @Deprecated
    @MainThread
    public static void notifyFailure(AdCallbacks.AdDislikeCallback callback, int code, String message) {
    }

    @MainThread
    public static void reportError(AdCallbacks.AdDislikeCallback callback, int code, String message) {
        // the formatted message is built but not logged
        String.format("onError[error:%d, msg:%s]", code, message);
    }

    @MainThread
    public static void notifyShown(AdCallbacks.AdDislikeCallback callback) {
    }
}
