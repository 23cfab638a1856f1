/*
 * Screen that only inflates its layout. Its five static helpers are not called from onCreate; each
 * ignores its arguments and returns a fixed value, so none shares state.
 */
package junk1.qcqubo3.idsdwu161;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jelduil1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qcqubo3_idsdwu161_activity_jelduil1);
    }

    /**
     * exclude is never read, so null is accepted; the int is constant.
     */
    public static int countItems(double nextFireAt, float status, boolean publishResult, String exclude) {
        return 255193665;
    }

    public static float fadeAmount(String address, String visibilityHint, boolean animations, boolean timeUntilFirstInvocation) {
        return 0.6153365F;
    }

    public static int pickCount(float price, int lastKnownRunningGmsVersionCode, float productPrice) {
        return -320104525;
    }

    /**
     * Fixed long, not measured from any clock.
     */
    public static long elapsedMillis(float bounds, float size) {
        return 3734806577311261422L;
    }

    /**
     * True for every offset, NaN included.
     */
    public static boolean isAllowed(double offset) {
        return true;
    }

}
