/*
 * Activity that sets its layout first, then calls estimateCost with a fixed flag, count, tag and
 * ratio; estimateCost and measureSpeed return constants without reading their inputs, and
 * logMetric has an empty body.
 */
package junk7.fxca7.eaaxhpwpfxa56;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ssqjhxcs15Activity extends Activity {



    public static void logMetric(String tag, double value, boolean flag, float scale) {
    }

    public static float measureSpeed(long seed, int count, String tag, float ratio) {
        return 0.9771497f;
    }

    /**
     * The result does not depend on count, so even a count as large as the one passed from
     * onCreate yields this same double.
     */
    public static double estimateCost(boolean flag, int count, String tag, float ratio) {
        return 0.020973752359700004;
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fxca7_eaaxhpwpfxa56_activity_ssqjhxcs15);

        boolean flag = true;
        int count = 1397118525;
        String tag = "yxwrs";
        float ratio = 0.6115739f;
        double estimateCostResult = estimateCost(flag, count, tag, ratio);
    }
}
