/*
 * Shows its layout after calling isAllowed, which returns false for every request; computeBudget
 * likewise returns one long for any amount.
 */
package junk8.uhukp7.vdegt169;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ueqcnw15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(true, 0.3151651F);

        setContentView(R.layout.junk8_uhukp7_vdegt169_activity_ueqcnw15);

    }

    /**
     * Neither a true pEnabled nor any pLevel makes this return true.
     */
    public static boolean isAllowed (boolean pEnabled, float pLevel) {
        return false ;
    }
    public static long computeBudget (double pAmount) {
        return 4320182209314070512L ;
    }
}
