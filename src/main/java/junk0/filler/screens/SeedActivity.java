/*
 * Sets a fixed layout after calling computeSeed, which returns the same negative long for every
 * state and label.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class SeedActivity extends Activity {

    public static long computeSeed(boolean state, String label) {
        return -7845238934611507687L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the call has no effect on the layout set next.
        computeSeed(true, "ugk");
        setContentView(R.layout.junk0_yvjuvo4_iyqmcnuawcuoi65_activity_ghktdjv2);
    }
}
