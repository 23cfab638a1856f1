/*
 * Builds a flag label, throws it away, and then sets the layout.
 */
package junk2.ohndg4.xgrtxamwrd55;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oysptq4Activity extends Activity {
	

	/**
	 * Returns the same label for either flag value and any factor.
	 */
	public static String labelFlag(boolean flag, float factor) {
		String label = "eskfynm";
		return label;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		labelFlag(false, 0.68463427F);
		setContentView(R.layout.junk2_ohndg4_xgrtxamwrd55_activity_oysptq4);
	}

}
