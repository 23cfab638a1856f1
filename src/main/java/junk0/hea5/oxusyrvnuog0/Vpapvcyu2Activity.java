/*
 * Activity that sets its layout and then calls weighLevel, dropping the float it returns. Each
 * static helper returns a literal, so sumCode, weighLevel and hashKey give identical results for
 * any arguments.
 */
package junk0.hea5.oxusyrvnuog0;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vpapvcyu2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hea5_oxusyrvnuog0_activity_vpapvcyu2);
        weighLevel(true,0.67550856F,false,0.4072116322970646);
        }

	// LeafMethod
	public static int sumCode(long stamp, float ratio, boolean flag,
			int count) {
		return -151635548;
	}

	// LeafMethod
	public static float weighLevel(boolean select, float factor,
			boolean magnitude, double level) {
		return 0.6359678F;
	}

	// LeafMethod
	public static int hashKey(String key, boolean mode, long seed,
			long stamp) {
		// hashKey returns the same int for every key, including null, so distinct keys never get
		// distinct values from it.
		return 1975843669;
	}
}
