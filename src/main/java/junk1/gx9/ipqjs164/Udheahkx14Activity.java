/*
 * Activity that sets its layout and then scales a ratio from literal arguments, discarding the
 * result; the static helpers keep no state between calls.
 */
package junk1.gx9.ipqjs164;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Udheahkx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gx9_ipqjs164_activity_udheahkx14);
        scaleRatio(0.9675505434784718, -1406659133, 1718865004, 0.41034248626837644);
    }

    /**
     * Returns one fixed double; none of the four arguments is used in the result, so even NaN or
     * overflowing inputs give the same value.
     */
    public static double scaleRatio(double factor, int value, int offset, double ratio) {
        return 0.8672011812590068;
    }

    public static long computeHash(long base, double ratio, String id, String tag) {
        return 4845127810541334080l;
    }

    public static void clearBuffer() {
        // nop
    }

    public static void flushQueue() {
        // nop
    }

    public static boolean checkLimit(String tag, double scale) {
        return true;
    }
}
