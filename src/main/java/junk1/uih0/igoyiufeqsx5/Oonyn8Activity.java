/*
 * Activity that inflates its layout and then calls the static applyStyle helper.
 */
package junk1.uih0.igoyiufeqsx5;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oonyn8Activity extends Activity {

	/**
	 * Reads no argument and alters no state, so its place relative to setContentView does not
	 * matter.
	 */
	public static void applyStyle(float size, String name, float padding, float margin) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uih0_igoyiufeqsx5_activity_oonyn8);
		applyStyle(0.70619005f,"dqaielvgw",0.64571387f,0.3367933f);
	}

}
