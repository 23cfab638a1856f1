/*
 * Sets the layout, then calls isVisible, which returns true for any count and whose result is not
 * used.
 */
package junk1.lnb2.okxtsd3;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vrsfr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lnb2_okxtsd3_activity_vrsfr11);
		isVisible(0.8173789F);
	}

	public static boolean isVisible(float count) {
		return true;
	}

}
