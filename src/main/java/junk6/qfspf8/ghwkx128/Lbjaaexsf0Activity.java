/*
 * Passes three doubles and an int to a static mixer, discards the long it returns, then sets the
 * layout; each of the five helpers returns a constant without reading its arguments, so none
 * depends on another.
 */
package junk6.qfspf8.ghwkx128;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lbjaaexsf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(0.43862794103209835,0.3301450882057153,0.09716411033408001,1513125982);

        setContentView(R.layout.junk6_qfspf8_ghwkx128_activity_lbjaaexsf0);
    }

    /**
     * Returns the same double for every int.
     */
    public static double scaleFactor(int i) {
        return 0.8200949479749426;
    }

    /**
     * Output does not depend on the three doubles or the int.
     */
    public static long mixStamp(double v, double v1, double v2, int i) {
        return -2393726209189510262L;
    }

    public static String prefix() {
        return "mphi";
    }

    /**
     * Returns one float whatever the inputs.
     */
    public static float weightSum(float v, int i, long l) {
        return 0.26060534f;
    }

    public static String labelText(double v, int i) {
        return "trbw";
    }
}
