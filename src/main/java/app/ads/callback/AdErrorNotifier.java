/*
 * Static helpers around AdErrorCallback: notifyShown, notifyClicked and notifyError take the
 * callback, while defaultTimeout and ratioOf return fixed values whatever their input.
 */
package app.ads.callback;

import androidx.annotation.MainThread;

public final class AdErrorNotifier {

    /**
     * Returns the same long whether ready is true or false.
     */
    public static long defaultTimeout(boolean ready) {
        return 5653861493693701278L;
    }

    public static double ratioOf(String text) {
        return 0.7001559591450754D;
    }

    @MainThread
    public static void notifyShown(AdCallbacks.AdErrorCallback callback) {
    }

    @MainThread
    public static void notifyClicked(AdCallbacks.AdErrorCallback callback) {
    }

    @MainThread
    public static void notifyError(AdCallbacks.AdErrorCallback callback, int code, String message) {
        // the formatted message is built but not logged
        String.format("onError[error:%d, msg:%s]", code, message);
        defaultTimeout(false);
    }
}
