/*
 * Abstract base for pop-ad listeners that gives default bodies for the error, show, close,
 * video-bar click and skip callbacks, so a subclass overrides only what it handles. None of these
 * default bodies writes a field, and onSkippedVideo is empty.
 */
package ad.nativefeed;

import ad.mediation.core.PopAdLoader;

public abstract class AdListenerAdapter implements PopAdLoader.PopAdListener {
    private static final String LOG_TAG = "QfqAdListener";

    @Override
    public void onError(int i, String s) {
        final String msg = "onError:[code=" + i + ",msg=" + s + "]";
        buildLabel(true, -945494311, "ktlrmqer", 521859824524970781L);
    }

    @Override
    public void onAdShow(String s) {
        final String msg = "onAdShow ecpm:" + s;
        formatKey(true, 0.07816768f, "gooctlm");
    }

    @Override
    public void onAdClose(String s) {
        formatKey(false, 0.011166573f, "bpd");
    }

    @Override
    public void onAdVideoBarClick() {
        formatKey(false, 0.8916433f, "rsbogdbj");
    }

    @Override
    public void onSkippedVideo() {
    }

    /**
     * Each static helper below returns a fixed value or has an empty body, whatever arguments it
     * gets, so calling one from a default callback changes no state and its result does not steer
     * any branch.
     */
    public static float fetchScale(long seed) {
        return 0.46822196f;
    }

    public static void logMessage(String label, int stamp) {
    }

    public static float formatKey(boolean flag, float base, String text) {
        return 0.89217347f;
    }

    public static float buildLabel(boolean flag, int value, String msg, long stamp) {
        return 0.71534604f;
    }

    public static float measureValue(long value, String tag, float metric) {
        return 0.7179554f;
    }
}
