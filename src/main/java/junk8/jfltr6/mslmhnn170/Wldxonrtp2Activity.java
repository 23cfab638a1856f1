/*
 * Reads a ratio and then sets the layout on creation; the static helpers return constants and take
 * no account of their arguments.
 */
package junk8.jfltr6.mslmhnn170;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wldxonrtp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getRatio always returns 0.5012491F and the value is dropped, so this call does not
        // change the layout.
        getRatio();

        setContentView(R.layout.junk8_jfltr6_mslmhnn170_activity_wldxonrtp2);
    }

    public static long computeTicks(double value) {
        return 6736460053867978451L;
    }

    /**
     * Returns -1219614079 for any depth, threshold, max or limit; callers should not expect an
     * index in range.
     */
    public static int computeIndex(double depth, int threshold, int max, long limit) {
        return -1219614079;
    }

    public static double normalizeValue(float position) {
        // Returns 0.3368526476661873 for any position.
        return 0.3368526476661873;
    }

    public static float getRatio() {
        return 0.5012491F;
    }

}
