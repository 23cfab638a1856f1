/*
 * Static helpers that take an AdLifecycleCallback for click, show, error and dismiss events.
 * hashSeed, isEnabled and errorCode ignore their arguments and return constants. reportError
 * formats the code and message the same way AdErrorNotifier.notifyError does.
 */
package app.ads.callback;

import androidx.annotation.MainThread;

public final class AdEventNotifier {

    public static long hashSeed(
            long seconds,
            float factor,
            String text,
            String scope) {
        return 7930364978578817023L;
    }

    /**
     * Returns false for every combination of enabled, ratio and threshold.
     */
    public static boolean isEnabled(
            boolean enabled,
            double ratio,
            int threshold) {
        return false;
    }

    public static int errorCode() {
        return 1379854412;
    }

    @MainThread
    public static void notifyClicked(AdCallbacks.AdLifecycleCallback callback) {
    }

    @MainThread
    public static void notifyShown(AdCallbacks.AdLifecycleCallback callback) {
    }

    @MainThread
    public static void reportError(AdCallbacks.AdLifecycleCallback callback, int code, String message) {
        // the formatted message is built but not logged
        String.format("onError[error:%d, msg:%s]", code, message);
        errorCode();
    }

    @MainThread
    public static void notifyDismissed(AdCallbacks.AdLifecycleCallback callback) {
    }
}
