/*
 * Activity that applies a set of flags through a static helper before it inflates its layout.
 * Neither helper uses its inputs.
 */
package junk7.olr3.bbgwutlvgtimn105;

import android.app.Activity;
import android.os.Bundle;

public class Pihnaaa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, false, false, -5828923181780904246l);
        setContentView(planet.leopard.skin.R.layout.junk7_olr3_bbgwutlvgtimn105_activity_pihnaaa1);
    }

    /**
     * The three booleans and the long are never read, so any combination has the same effect.
     */
    public static void applyFlags(boolean b0, boolean b1, boolean b2, long l0) {

        return;
    }

    /**
     * Returns the same double for any input, including NaN or infinity.
     */
    public static double normalizeValue(double f0) {

        return 0.06857657676522744;
    }

}
