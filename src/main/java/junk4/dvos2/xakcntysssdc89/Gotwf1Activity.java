/*
 * Shows one fixed layout on creation, after first calling the empty initialize hook. The other
 * helpers return fixed values.
 */
package junk4.dvos2.xakcntysssdc89;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gotwf1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
              initialize();  setContentView(R.layout.junk4_dvos2_xakcntysssdc89_activity_gotwf1);
    }

    public static void initialize() {
    }

    /**
     * Returns 0.32062554F regardless of input, so value, ratio and offset are never combined.
     */
    public static float scaleValue(int value, String label, float ratio, float offset) {
        return 0.32062554F;
    }

    /**
     * Returns false for any bounds, even when low is greater than high.
     */
    public static boolean checkLimit(double low, double high, long value, String tag) {
        return false;
    }
}
