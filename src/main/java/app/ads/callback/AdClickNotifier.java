/*
 * Static methods that take an AdShowCallback for click, show and error events, alongside
 * sizeScale, which returns the same float for any arguments.
 */
package app.ads.callback;

import androidx.annotation.MainThread;

public final class AdClickNotifier {

    public static float sizeScale(boolean flag, int limit, double ratio) {
        return 0.101180196F;
    }

    @MainThread
    public static void notifyClicked(AdCallbacks.AdShowCallback callback) {
    }

    @MainThread
    public static void notifyShown(AdCallbacks.AdShowCallback callback) {
    }

    @MainThread
    public static void notifyError(AdCallbacks.AdShowCallback callback, int code, String message) {
    }
}
