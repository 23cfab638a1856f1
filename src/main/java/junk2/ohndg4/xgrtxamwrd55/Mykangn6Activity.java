/*
 * Calls runPlaceholder before inflating the layout.
 */
package junk2.ohndg4.xgrtxamwrd55;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mykangn6Activity extends Activity {
	

	/**
	 * The body is empty, so the call from onCreate has no effect.
	 */
	public static void runPlaceholder() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		runPlaceholder();
		setContentView(R.layout.junk2_ohndg4_xgrtxamwrd55_activity_mykangn6);
	}

}
