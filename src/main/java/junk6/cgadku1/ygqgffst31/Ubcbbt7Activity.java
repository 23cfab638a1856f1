/*
 * Sets its layout in onCreate and only then calls computeScore, which returns the same int for
 * every input.
 */
package junk6.cgadku1.ygqgffst31;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ubcbbt7Activity extends Activity
{

    public static int computeScore(double value, double value0, float num0, boolean num1) {
        return 1187394972;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cgadku1_ygqgffst31_activity_ubcbbt7);
        // This call comes after setContentView, but the order has no effect because computeScore
        // reads and writes no state.
        computeScore(0.845372311834867, 0.6045794806795611, 0.022598684F, true);
    }
}
