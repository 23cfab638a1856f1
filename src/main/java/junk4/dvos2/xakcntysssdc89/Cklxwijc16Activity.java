/*
 * Shows one fixed layout on creation. The static helpers beside it each return a constant or do
 * nothing. onCreate calls only computeRatio, before the layout is set.
 */
package junk4.dvos2.xakcntysssdc89;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cklxwijc16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
              computeRatio(-857302145, -85136949);  setContentView(R.layout.junk4_dvos2_xakcntysssdc89_activity_cklxwijc16);
    }

    /**
     * Always returns false, whatever the seed, threshold and scale are.
     */
    public static boolean isReady(long seed, float threshold, double scale) {
        return false;
    }

    public static void applyConfig(int value, boolean flag, double ratio, float threshold) {
    }

    /**
     * Returns 0.36000986207973684 whatever a and b are, so no division happens and a zero b cannot
     * throw.
     */
    public static double computeRatio(int a, int b) {
        return 0.36000986207973684;
    }

    public static double scoreEntry(String label, long weight, String channel) {
        return 0.4773574258775186;
    }

    public static int getCount() {
        return -2087510369;
    }
}
