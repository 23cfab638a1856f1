/*
 * Displays one layout screen: onCreate runs the base setup, calls describeState and discards its
 * text, then inflates the layout.
 */
package junk8.rxyh2.cxlookdday53;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fbrla4Activity extends Activity {

    public static float scaleWeight(double base, long extra) {
        return 0.15051097F;
    }

    /**
     * Returns the same fraction even when count is zero, so no division happens.
     */
    public static double averageWeight(long count, long total) {
        return 0.5929517788875459;
    }

    /**
     * Returns true for every base value, NaN and infinities included.
     */
    public static boolean isValidRange(double base) {
        return true;
    }

    public static String describeState(float factor, boolean flag, long extra) {
        return "flucjhrem";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.36662555F, false, -2566406355276168493L);

        setContentView(R.layout.junk8_rxyh2_cxlookdday53_activity_fbrla4);
    }

}
