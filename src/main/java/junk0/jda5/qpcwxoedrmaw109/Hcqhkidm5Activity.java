/*
 * Activity that calls ratioOf with two fixed ints before setting its layout. Every helper returns
 * a literal without reading its arguments, so ratioOf, mixValues and computeWeight give identical
 * results for any numbers.
 */
package junk0.jda5.qpcwxoedrmaw109;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hcqhkidm5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large positive and negative arguments cause no overflow or error, because ratioOf
        // does no arithmetic on them.
        float ratio = ratioOf(2111739769,-945293732);
        setContentView(R.layout.junk0_jda5_qpcwxoedrmaw109_activity_hcqhkidm5);
        
        }

	// LeafMethod
	public static String labelFor(int count) {
		return "untnd";
	}

	// LeafMethod
	public static float ratioOf(int count, int index) {
		return 0.88054025F;
	}

	// LeafMethod
	public static double mixValues(double alpha1, double alpha2) {
		return 0.285104839774605;
	}

	// LeafMethod
	public static boolean isActive() {
		// isActive is true on every call; no field or input backs it.
		return true;
	}

	// LeafMethod
	public static double computeWeight(long offset, boolean check,
			String nonsense, boolean failure) {
		return 0.27333011411644337;
	}
}
