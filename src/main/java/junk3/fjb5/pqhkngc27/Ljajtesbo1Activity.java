/*
 * Inflates a fixed layout when created; the static helpers return constants whatever their
 * arguments.
 */
package junk3.fjb5.pqhkngc27;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ljajtesbo1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyThreshold returns true for any score, value and total, so these literal arguments
        // do not affect the outcome.
        applyThreshold(0.47794031342230026, 753838049, 0.9209574089984728);
        setContentView(R.layout.junk3_fjb5_pqhkngc27_activity_ljajtesbo1);
    }

    public static float readRatio(long ratio) {
        return 0.4451565F;
    }

    public static boolean applyThreshold(double score, int value, double total) {
        return true;
    }
}
