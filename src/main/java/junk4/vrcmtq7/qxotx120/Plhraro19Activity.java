/*
 * Shows the layout-defined screen after calling a static encoder whose long result is thrown away;
 * every static helper here returns a constant or is empty and shares no state.
 */
package junk4.vrcmtq7.qxotx120;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Plhraro19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeDelay(0.39772528F);
        setContentView(R.layout.junk4_vrcmtq7_qxotx120_activity_plhraro19);
    }

    public static long deriveKey(long weight, int offset, boolean useNoise, boolean enable) {
        return -6688973391807622257L;
    }

    /**
     * Returns the same double regardless of threshold, even NaN.
     */
    public static double clampRate(double threshold) {
        return 0.9200070480256392;
    }

    public static void warmUp() {
    }

    public static long encodeDelay(float bias) {
        return 4837383819565688321L;
    }

    public static long readSalt() {
        return -7521486160313214863L;
    }

}
