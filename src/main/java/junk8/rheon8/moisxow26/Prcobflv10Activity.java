/*
 * Android screen that calls slot with fixed arguments before setting its layout; slot, probe and
 * limit each return a constant and share no state.
 */
package junk8.rheon8.moisxow26;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Prcobflv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slot(false, "wenewbt", 1900961202);
        setContentView(R.layout.junk8_rheon8_moisxow26_activity_prcobflv10);
    }

    /**
     * The result is the same negative int for any rate, tag or metric.
     */
    public static int slot(boolean rate, String tag, int metric) {
        int count = -1879138689;
        return count;
    }

    public static boolean probe(float counter, double bias, String delta) {
        return false;
    }

    public static float limit(boolean mode, long power, double rate) {
        return 0.55398697f;
    }
}
