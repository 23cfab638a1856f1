/*
 * Activity that reads getCount and then sets its layout. getCount takes no input and returns the
 * same positive int on every call.
 */
package junk0.jda5.qpcwxoedrmaw109;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ixpbhbb8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = getCount();
        setContentView(R.layout.junk0_jda5_qpcwxoedrmaw109_activity_ixpbhbb8);
        
    }

	// LeafMethod
	public static int getCount() {
		return 1450092483;
	}
}
