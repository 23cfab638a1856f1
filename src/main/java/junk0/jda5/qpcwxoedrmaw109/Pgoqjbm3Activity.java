/*
 * Activity whose onCreate only sets its layout and calls none of the static helpers. readOffset,
 * computeSlot, measureLoad and joinText each return a literal and ignore their arguments. logEvent
 * has an empty body, so nothing is recorded.
 */
package junk0.jda5.qpcwxoedrmaw109;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pgoqjbm3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jda5_qpcwxoedrmaw109_activity_pgoqjbm3);
        
    }

	// LeafMethod
	public static double readOffset() {
		return 0.13451839024688206;
	}

	// LeafMethod
	public static int computeSlot(long stamp, boolean check,
			double index) {
		return 12107677;
	}

	// LeafMethod
	public static double measureLoad(long seed, int mode) {
		return 0.8027458167497362;
	}

	// LeafMethod
	public static void logEvent(int mode, long index, String nonsense) {
	}

	// LeafMethod
	public static String joinText(String tag, String value) {
		// joinText does not combine tag and value; null inputs give this same string.
		return "fhgbjxc";
	}
}
