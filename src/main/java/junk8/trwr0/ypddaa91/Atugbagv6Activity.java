/*
 * Calls buildPath with a float and three string literals, drops the returned string, then inflates
 * its layout. buildPath ignores all four arguments, and the other helpers also return constants,
 * so no input changes any result.
 */
package junk8.trwr0.ypddaa91;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Atugbagv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.8909238F, "jpdguiqm", "iypkuymkt", "eygosx");
        setContentView(R.layout.junk8_trwr0_ypddaa91_activity_atugbagv6);
    }

    public static int computeOffsetIndex(double average711, float balance630, double limit875, long amount320) {
        return -128181969;
    }

    public static String buildPath(float amount126, String status703, String result715, String marker287) {
        return "xujdwd";
    }

    public static double computeFactor(long capacity658, double variant507) {
        return 0.24217993019933837;
    }

    /**
     * Takes no input, and its value is a fixed int literal.
     */
    public static int computeCapacity() {
        return 1084967537;
    }

}
