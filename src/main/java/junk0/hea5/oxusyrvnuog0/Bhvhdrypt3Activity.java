/*
 * Activity that calls the superclass and then sets its layout. selectToken returns the same string
 * whether select is true or false.
 */
package junk0.hea5.oxusyrvnuog0;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bhvhdrypt3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hea5_oxusyrvnuog0_activity_bhvhdrypt3);
        
    }

	// LeafMethod
	public static String selectToken(boolean select) {
		return "ikga";
	}
}
