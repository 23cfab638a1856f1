/*
 * Displays one screen built from its own layout; each static helper returns a constant and ignores
 * its arguments.
 */
package junk4.pdg8.cpfqitvt95;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Febvvu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and computeCode reads no state, so this call can sit before or
        // after setContentView.
        computeCode(0.66921866f);
        setContentView(R.layout.junk4_pdg8_cpfqitvt95_activity_febvvu8);
    }

    public static long fetchStamp() {
        return 717904004883021411L;
    }

    public static void stirValues(long j0, float f1, double d2) {
        return;
    }

    public static int computeCode(float f0) {
        return 1178159286;
    }
}
