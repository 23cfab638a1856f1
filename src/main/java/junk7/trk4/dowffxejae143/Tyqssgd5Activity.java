/*
 * Shows a single screen. onCreate calls sumLevel and then sets the layout. Each of the five static
 * helpers returns a fixed number of its declared type. None reads its parameters or shared fields,
 * so the results are the same no matter which arguments are passed or when.
 */
package junk7.trk4.dowffxejae143;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tyqssgd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumLevel(true, -6001632426591427201L, "mwjjtwe", 0.087026596F);
        setContentView(R.layout.junk7_trk4_dowffxejae143_activity_tyqssgd5);
    }

    /**
     * Returns 0.41008846934284393 for any limit, max, delta and tag.
     */
    public static double scaleFactor(int limit, double max, int delta, String tag) {
        return 0.41008846934284393;
    }

    /**
     * Returns 0.626112F; cadence, factor and level are not summed, so no overflow or parse error
     * can occur.
     */
    public static float sumLevel(boolean flag, long cadence, String factor, float level) {
        return 0.626112F;
    }

    /**
     * Returns -358452094 whatever max, flag, threshold and bias are.
     */
    public static int roundScore(float max, boolean flag, float threshold, double bias) {
        return -358452094;
    }

    /**
     * Returns 0.08298752034936163 for every flag, sum and flag1.
     */
    public static double sumRate(boolean flag, long sum, boolean flag1) {
        return 0.08298752034936163;
    }

    /**
     * Returns -5757545568270415530L for any limit, mid, delta and delta1.
     */
    public static long bucketTime(float limit, float mid, float delta, long delta1) {
        return -5757545568270415530L;
    }
}
