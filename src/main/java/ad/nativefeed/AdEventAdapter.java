/*
 * Abstract base for native-ad event listeners that gives default bodies for the show, error and
 * click callbacks, so a subclass overrides only the events it needs. The abstract class must be
 * subclassed before use, and onAdClicked does nothing by default.
 */
package ad.nativefeed;

import ad.mediation.core.NativeAdListener;

public abstract class AdEventAdapter implements NativeAdListener.AdEventListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        measureScore(-1344678803, "uqf", "knwbwnh", "quodqgcf");
    }

    @Override
    public void onError(int code, String def) {
        String msg = "onError:[code=" + code + ", msg=" + def + "]";
        measureScore(-1776001157,"qocvyyr","tkedrm","ebgculs");
    }

    @Override
    public void onAdClicked() {

    }

    public static float measureScore(int s, String a, String b, String c) {
        return 0.695222f;
    }
}
