/*
 * Activity whose onCreate only chains to the superclass and sets one layout, without calling any
 * of the static helpers. Each helper ignores its arguments: applyHint and reset have empty bodies,
 * and the others return fixed numbers.
 */
package junk0.hea5.oxusyrvnuog0;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gdvjv9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hea5_oxusyrvnuog0_activity_gdvjv9);
        
        }

	// LeafMethod
	public static void applyHint(int level, String factor,
			float hashCode) {
	}

	// LeafMethod
	public static float weighValue(double factor, double ratio,
			boolean magnitude, double base) {
		return 0.84596765F;
	}

	// LeafMethod
	public static long computeOffset(boolean magnitude, long offset,
			float hashCode) {
		return -7160522701786565977L;
	}

	// LeafMethod
	public static int countSteps(double hashCode, double stepCount) {
		// countSteps returns a negative int even when stepCount is positive or zero, so a caller
		// expecting a non-negative count would get a negative value.
		return -1068329860;
	}

	// LeafMethod
	public static void reset() {
	}
}
