/*
 * Activity that calls pickCode(false) and then sets its layout. pickCode and the other static
 * helpers each return a fixed literal without reading their arguments. isAccepted returns true for
 * every index and ratio, so it rejects no input.
 */
package junk0.hea5.oxusyrvnuog0;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mxcrkei7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead of false would yield the same int, since select is not read.
        int code = pickCode(false);
        setContentView(R.layout.junk0_hea5_oxusyrvnuog0_activity_mxcrkei7);
        
        }

	// LeafMethod
	public static double readFactor() {
		return 0.4371051970604496;
	}

	// LeafMethod
	public static int scoreValue(long stamp, int index,
			boolean check) {
		return 927200557;
	}

	// LeafMethod
	public static int pickCode(boolean select) {
		return 954533421;
	}

	// LeafMethod
	public static boolean isAccepted(int index, float ratio) {
		return true;
	}

	// LeafMethod
	public static float blendLevel(double factor, float hashCode,
			long seed) {
		return 0.18254077F;
	}
}
