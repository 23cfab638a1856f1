/*
 * Sets its layout when created, then calls readCount.
 */
package junk7.pf2.bmapy113;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bpiwlymg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pf2_bmapy113_activity_bpiwlymg7);
        {
            readCount();
        }
    }

    /**
     * Takes no input and returns the same int on each call.
     */
    public static int readCount() {
        return 415104690;
    }

    /**
     * Ignores ratio, flag and amount and returns a fixed double.
     */
    public static double readRatio(double ratio, boolean flag, long amount) {
        return 0.3559442634552109;
    }
}
