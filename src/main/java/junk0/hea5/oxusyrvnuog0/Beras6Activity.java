/*
 * Activity that reads a seed through getSeed and then inflates a single layout. Every static
 * helper here returns a literal without reading its parameters, so each gives the same result for
 * all inputs.
 */
package junk0.hea5.oxusyrvnuog0;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Beras6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as Android requires; getSeed takes no input and always yields
        // the same long.
        long seed = getSeed();
        setContentView(R.layout.junk0_hea5_oxusyrvnuog0_activity_beras6);
        
        }

	// LeafMethod
	public static double measureScale(float factor, double base) {
		return 0.18964905631865303;
	}

	// LeafMethod
	public static long getSeed() {
		return -3213254900317318212L;
	}

	// LeafMethod
	public static float computeRatio(String salt, long offset,
			long index, float factor) {
		// No argument is read, so a null salt or any offset, index or factor gives this same
		// float.
		return 0.40802282F;
	}

	// LeafMethod
	public static String formatName(double value, int digits) {
		return "copbvep";
	}
}
