/*
 * Activity that calls applyAdjustment, whose body is empty, before inflating its layout. pickIndex
 * and weighValue return fixed numbers whatever their inputs, so none of the helpers keeps state.
 */
package junk6.wf6.fdmxvaiegyt130;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jjmllnytp15Activity
extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is adjusted, since the called method does no work with these values.
        applyAdjustment(false, 0.32170367f, -2911687421823793011L, 0.4607803845599011);
        setContentView(R.layout.junk6_wf6_fdmxvaiegyt130_activity_jjmllnytp15);
    }

    public static void applyAdjustment(boolean flag, float factor, long value, double amount) {
    }

    /**
     * Returns the same int for any flags and count, so the result is not bounded by count.
     */
    public static int pickIndex(boolean flag, int count, boolean otherFlag) {
        return 1887182805;
    }

    public static double weighValue(boolean first, boolean second, boolean third, String text) {
        return 0.6903419934307632;
    }
}
