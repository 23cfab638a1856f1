/*
 * Activity that sets one fixed layout when it is created. Its two static helpers return constant
 * strings and never read their inputs, so getLabelCode gives the same value on every call.
 */
package junk0.hea5.oxusyrvnuog0;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Axtcdmci8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabelCode runs before the layout is set, but it only returns a constant, so moving
        // this call cannot change what the screen shows.
        String modeKey = getLabelCode();
        setContentView(R.layout.junk0_hea5_oxusyrvnuog0_activity_axtcdmci8);
        
    }

	// LeafMethod
	public static String getLabelCode() {
		return "vdx";
	}

	// LeafMethod
	public static String buildTag(String token, String label, float hashCode) {
		// buildTag gives this one string for any token, label or hashCode, including null strings.
		return "vxbfwc";
	}
}
