/*
 * Calls prefFactor, which returns a fixed float that is discarded, then sets a fixed layout.
 */
package junk6.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class PreferencesActivity extends Activity {

	public static float prefFactor(){
		return 0.6615154F;
	}
	

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prefFactor();
		this.setContentView( R.layout.junk6_mxnlp3_epjmvvc14_activity_fvikfhm4);
	}
 
}
