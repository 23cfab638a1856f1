/*
 * Inflates its layout and then calls applyShadow, which neither reads its three arguments nor
 * modifies any view, so the layout stays as it was inflated.
 */
package junk1.tfqqc3.wvohsmkqci82;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uexrgm8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tfqqc3_wvohsmkqci82_activity_uexrgm8);
		applyShadow(false,0.36565036f,0.31862897f);
	}
	
 public static void applyShadow(boolean enabled, float counter2, float counter2b){

  }

}
