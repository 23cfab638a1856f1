/*
 * Activity that reads isEnabledState and then sets its layout. isEnabledState has no field or
 * input behind it and returns false on every call, so enabled is never true.
 */
package junk0.jda5.qpcwxoedrmaw109;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wqtjlwkb4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = isEnabledState();
        setContentView(R.layout.junk0_jda5_qpcwxoedrmaw109_activity_wqtjlwkb4);
        
    }

	// LeafMethod
	public static boolean isEnabledState() {
		return false;
	}
}
