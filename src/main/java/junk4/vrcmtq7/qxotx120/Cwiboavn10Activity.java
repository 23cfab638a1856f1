/*
 * Creates a screen from its layout resource after one static helper call; both helpers return
 * fixed values and ignore their inputs.
 */
package junk4.vrcmtq7.qxotx120;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cwiboavn10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label string returned here is discarded before the layout is set.
        buildLabel(0.72235316F, -1560246404, 8773487661667883317L, false);
        setContentView(R.layout.junk4_vrcmtq7_qxotx120_activity_cwiboavn10);
    }

    public static String buildLabel(float bias, int weight, long key, boolean enabled) {
        return "snt";
    }

    public static float computeRatio(String key, long seed, double threshold) {
        return 0.5019003F;
    }

}
