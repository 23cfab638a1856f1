/*
 * Activity whose onCreate invokes applyStyle before inflating its layout. applyStyle and
 * resetState have empty bodies, and the two compute methods return fixed constants whatever their
 * arguments, so no call here changes any state.
 */
package junk8.fu5.ntyus112;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hbriapb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(0.13925439f, 721318624, false);
        setContentView(R.layout.junk8_fu5_ntyus112_activity_hbriapb7);
    }

    public static void resetState() {

    }

    public static void applyStyle(float f, int i, boolean b) {

    }

    public static double computeFactor(boolean b, int i, int i1, double f) {
        return 0.3008093191140805d;
    }

    public static int computeIndex(double f) {
        return 374407275;
    }

}
