/*
 * Static helpers that take an AdVideoCallback for completion, video-bar clicks and messages, none
 * marked @MainThread; delayFactor and opacityOf return fixed values for any input.
 */
package app.ads.callback;

public final class AdVideoNotifier {

    public static double delayFactor() {
        return 0.76537037959388850;
    }

    public static float opacityOf(String token, float scale) {
        return 0.12462711F;
    }

    public static void notifyComplete(AdCallbacks.AdVideoCallback callback) {
    }

    public static void notifyVideoBarClicked(AdCallbacks.AdVideoCallback callback) {
    }

    public static void notifyMessage(AdCallbacks.AdVideoCallback callback, String message) {
    }
}
