/*
 * Shows one fixed layout on creation after calling buildLabel. Both static helpers return
 * constants that do not depend on their arguments.
 */
package junk4.dvos2.xakcntysssdc89;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dpkal2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
              buildLabel(6888154228098091427L, 1657670702, 0.16063178F);  setContentView(R.layout.junk4_dvos2_xakcntysssdc89_activity_dpkal2);
    }

    /**
     * Returns "tamvkxo" for any seed, count or ratio, so nothing is built from the inputs.
     */
    public static String buildLabel(long seed, int count, float ratio) {
        return "tamvkxo";
    }

    /**
     * Returns the same weight for any label, including null, because no argument is read.
     */
    public static double calculateWeight(String label, double base, double mod, long seed) {
        return 0.84282860326363;
    }
}
