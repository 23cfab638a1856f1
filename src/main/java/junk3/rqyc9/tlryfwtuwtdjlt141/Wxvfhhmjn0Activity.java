/*
 * Android screen that calls weighInput before inflating its layout. None of its static helpers
 * reads a parameter: reset and recordEvent have empty bodies, isValid always returns false, and
 * weighInput and formatCode return fixed values.
 */
package junk3.rqyc9.tlryfwtuwtdjlt141;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wxvfhhmjn0Activity extends Activity {

    public static boolean isValid(boolean seed, String height, double bias) {
        return false;
    }

    public static void reset() {
    }

    public static void recordEvent(String value, int amount, float bias, boolean label) {
    }

    public static double weighInput(double offset, String label, float angle) {
        return 0.7734836644903249;
    }

    public static String formatCode(int count, double offset, long seed) {
        return "bvthyny";
    }

    /**
     * The super call is mandatory in onCreate. weighInput touches no views, so its position before
     * setContentView does not matter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighInput(0.062327933955737436, "ncaodmmh", 0.97691536f);
        setContentView(R.layout.junk3_rqyc9_tlryfwtuwtdjlt141_activity_wxvfhhmjn0);
    }
}
