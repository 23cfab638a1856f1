/*
 * Sets the layout and then calls matchEntry with constant arguments. The three static helpers
 * return fixed values that do not depend on their inputs.
 */
package junk4.dvos2.xakcntysssdc89;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kunyytar7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dvos2_xakcntysssdc89_activity_kunyytar7);      matchEntry(-920142731, "qknpxyl", 0.0053973794F, "pkwmroxfv");
    }

    /**
     * Returns "nxo" whatever a, b and mod are.
     */
    public static String formatLabel(long a, long b, double mod) {
        return "nxo";
    }

    /**
     * Returns true for every set of arguments, including a null text or tag, because no argument
     * is read.
     */
    public static boolean matchEntry(int number, String text, float factor, String tag) {
        return true;
    }

    /**
     * Returns 0.2670583F, and x and y are never averaged, so long overflow cannot arise.
     */
    public static float averageValue(long x, long y, float z) {
        return 0.2670583F;
    }
}
