/*
 * On creation calls setTimeout, which has an empty body, and then sets the layout; the other
 * static helpers hold no state and return constants that do not depend on their arguments.
 */
package junk6.bmte4.kwbyja20;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dlnxvlgs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTimeout(-6022477092224778171L);
        setContentView(R.layout.junk6_bmte4_kwbyja20_activity_dlnxvlgs6);
    }

    public static boolean isValid(double input) {
        return false;
    }

    /**
     * Returns a string literal, so callers never get null.
     */
    public static String getLabel() {
        return "qbod";
    }

    public static void setTimeout(long offset) {
    }

    /**
     * None of the four arguments affects the returned int.
     */
    public static int computeIndex(boolean enabled, long value, double weight, int count) {
        return -1420049645;
    }

    public static void logMetrics(long value, float score, double ratio, boolean flag) {
    }
}
