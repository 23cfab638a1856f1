/*
 * Only inflates its layout on creation; none of the static helpers are called there, and each
 * returns a constant no matter what arguments it receives.
 */
package junk4.vrcmtq7.qxotx120;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Elmtohwp9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vrcmtq7_qxotx120_activity_elmtohwp9);
    }

    public static int getVersionCode() {
        return 1170910559;
    }

    public static float measureScale(long enabled, String tag) {
        return 0.37451035F;
    }

    public static float getDensity() {
        return 0.49220878F;
    }

    /**
     * Reports false for every input, including when min exceeds max.
     */
    public static boolean isInRange(int min, double max) {
        return false;
    }

    public static long mixSeeds(long a, String shift, long b, boolean flag) {
        return 3982777299294780004L;
    }

}
