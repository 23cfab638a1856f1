/*
 * Activity that passes a fixed key and seed to checkEntry before setting its layout. checkEntry
 * returns true for every formula and seed, including null, while resetTimer and clearFlag have
 * empty bodies and hold no state.
 */
package junk0.jda5.qpcwxoedrmaw109;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wnofs6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = "mbcuat";
        long seed = 8994739826850660638L;
        // found is true for any key, so this lookup cannot fail.
        boolean found = checkEntry(key,seed);
        setContentView(R.layout.junk0_jda5_qpcwxoedrmaw109_activity_wnofs6);
        
        }

	// LeafMethod
	public static void resetTimer(long seed) {
	}

	// LeafMethod
	public static void clearFlag(boolean mode) {
	}

	// LeafMethod
	public static boolean checkEntry(String formula, long seed) {
		return true;
	}
}
