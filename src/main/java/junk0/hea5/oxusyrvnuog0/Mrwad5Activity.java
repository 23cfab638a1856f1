/*
 * Activity that reads a ratio through readRatio before inflating its layout. Both static helpers
 * return literals, so readRatio and lookupId give the same result on every call.
 */
package junk0.hea5.oxusyrvnuog0;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mrwad5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = readRatio();
        setContentView(R.layout.junk0_hea5_oxusyrvnuog0_activity_mrwad5);
        
        }

	// LeafMethod
	public static double readRatio() {
		return 0.36205195509316634;
	}

	// LeafMethod
	public static long lookupId(int offset) {
		// offset is not read, so any int, whether negative or zero, maps to this one id.
		return 1250936027490118237L;
	}
}
