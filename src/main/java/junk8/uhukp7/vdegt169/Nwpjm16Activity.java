/*
 * Shows its layout after calling getCount, which returns a fixed int; the static helpers keep no
 * state and none reads its arguments, so every call returns the same result.
 */
package junk8.uhukp7.vdegt169;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nwpjm16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();

        setContentView(R.layout.junk8_uhukp7_vdegt169_activity_nwpjm16);

    }

    public static double computeMultiplier (double pSpeed, int pType, String pGroup) {
        return 0.7049768038203571 ;
    }
    public static int getCount () {
        return 1042033572;
    }
    /**
     * pMargin, pScale, pStatus and pIndex do not affect the speed.
     */
    public static float computeSpeed (float pMargin, double pScale, boolean pStatus, int pIndex) {
        return 0.7878051F ;
    }
}
