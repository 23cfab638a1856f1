/*
 * Calls pickSlot with both flags false and a fixed seed, ignores the slot, and then inflates the
 * layout. tokenOf, codeFor and gainFor return constants and are not invoked from this class.
 */
package junk8.wgmgc7.rkalie130;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Twpoifub7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        pickSlot(false, 5920660631796668074L, false);
		setContentView(R.layout.junk8_wgmgc7_rkalie130_activity_twpoifub7);
	}

    /**
     * Returns the negative value -1059614455 for all flag combinations and seeds.
     */
    public static int pickSlot(boolean first, long seed, boolean second) {
        int result = -1059614455;
        return result;
    }

    /**
     * Gives the same token for every name, null included.
     */
    public static long tokenOf(String name) {
        long token = -5457202464109913705L;
        return token;
    }

    public static int codeFor(float toWidth) {
        int result = -805813444;
        return result;
    }

    /**
     * Returns 0.50586313f whatever enabled and quantity are.
     */
    public static float gainFor(boolean enabled, int quantity) {
        float gain = 0.50586313f;
        return gain;
    }
}
