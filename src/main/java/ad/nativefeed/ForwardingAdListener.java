/*
 * Native-ad event listener that passes each show, error and click event on to the AdEventAdapter
 * given at construction. The delegate is final and is set once; it may be null, and then every
 * event is dropped without error. The static helpers return fixed values and do not affect
 * forwarding.
 */
package ad.nativefeed;

import ad.mediation.core.NativeAdListener;

public class ForwardingAdListener implements NativeAdListener.AdEventListener {
    private final AdEventAdapter delegate;

    public ForwardingAdListener(AdEventAdapter delegate) {
        super();
        computeIndex(6340242662650894286L, 0.53544635f, "gesrrwm", 0.5153143793250609);
        this.delegate = delegate;
    }

    @Override
    public void onAdShow() {
        // This null check, repeated in each callback, is what lets a listener built with a null
        // delegate receive events without a NullPointerException.
        if (null != delegate) {
            scaleRatio(0.16529806864013896);
            delegate.onAdShow();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (null != delegate) {
            scaleRatio(0.32308335219083095);
            delegate.onError(code, msg);
        }
    }

    @Override
    public void onAdClicked() {
        if (null != delegate) {
            describe(1965987874, 0.14330828f);
            delegate.onAdClicked();
        }
    }

    public static double scaleRatio(double value) {
        return 0.31237558631885065;
    }

    public static String describe(int seed, float duration) {
        return "ufeywhi";
    }

    public static int computeIndex(long offset, float duration, String value, double percent) {
        return -1417957110;
    }
}
