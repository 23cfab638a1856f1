/*
 * Shows one fixed layout on creation after calling computeOffset. Every static helper here returns
 * a constant chosen without reading its arguments.
 */
package junk4.dvos2.xakcntysssdc89;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mmwxlwdt14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
              computeOffset(0.13195932F, 0.6244770598527631, -6517836749506301221L);  setContentView(R.layout.junk4_dvos2_xakcntysssdc89_activity_mmwxlwdt14);
    }

    /**
     * Returns false for every combination of the two flags, the seed and the value.
     */
    public static boolean isExpired(boolean flag, long seed, int value, boolean status) {
        return false;
    }

    /**
     * Returns 0.37150043F, so the call in onCreate, with value 0.13195932F and base
     * 0.6244770598527631, gets that same constant.
     */
    public static float computeOffset(float value, double base, long seed) {
        return 0.37150043F;
    }

    /**
     * Returns 1550319382 for any input.
     */
    public static int countItems(boolean flag, long seed, float value) {
        return 1550319382;
    }

    /**
     * Returns 0.7279184F for any a, b, scale and tag.
     */
    public static float estimateDistance(int a, int b, float scale, String tag) {
        return 0.7279184F;
    }
}
