/*
 * Inflates the layout and then calls runSetup.
 */
package junk2.ohndg4.xgrtxamwrd55;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jstsakbwc10Activity extends Activity {
	

	/**
	 * The body is empty, so calling it after setContentView changes nothing.
	 */
	public static void runSetup() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_ohndg4_xgrtxamwrd55_activity_jstsakbwc10);
		runSetup();
	}

}
