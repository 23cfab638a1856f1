/*
 * Sets the layout first and then calls checkThreshold, so the view exists before the check runs.
 * The check's result does not change what is shown.
 */
package junk4.dvos2.xakcntysssdc89;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gtkoc6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dvos2_xakcntysssdc89_activity_gtkoc6);      checkThreshold(false, 0.15807694F, 0.62421656F);
    }

    /**
     * The body is empty, so neither the label nor the two flags are stored anywhere.
     */
    public static void saveOption(String label, boolean flag, boolean status) {
    }

    /**
     * Returns true for every status, level and target, so level is never compared with target.
     */
    public static boolean checkThreshold(boolean status, float level, float target) {
        return true;
    }

    /**
     * Returns true for any label, null included.
     */
    public static boolean isSupported(String label) {
        return true;
    }
}
