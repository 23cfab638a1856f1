/*
 * Defines a screen with two static filter helpers that return fixed numbers, and creation calls
 * the weight helper before setting its layout.
 */
package junk7.fkrmgy3.erixmn93;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qlrbmikxl5Activity extends Activity {

    public static float computeFilterWeight(boolean flag, int param1, int param2, long param3) {
        return 0.7964604F;
    }

    /**
     * The threshold is a fixed double, and kernelSize, both flags and adaptiveFactor leave it
     * unchanged.
     */
    public static double computeFilterThreshold(double kernelSize, boolean reduceNoise, boolean useHsv, float adaptiveFactor) {
        return 0.15420903717112655;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFilterWeight(false, -455041770, -129859237, 609812582472390356L);
        setContentView(R.layout.junk7_fkrmgy3_erixmn93_activity_qlrbmikxl5);
    }
}
