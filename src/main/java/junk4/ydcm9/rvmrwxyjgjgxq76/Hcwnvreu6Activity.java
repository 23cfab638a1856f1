/*
 * Creates an activity that shows one layout after calling a helper that returns a constant double.
 */
package junk4.ydcm9.rvmrwxyjgjgxq76;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hcwnvreu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is unused.
		fixedDouble();
		setContentView(R.layout.junk4_ydcm9_rvmrwxyjgjgxq76_activity_hcwnvreu6);
	}

	public static double fixedDouble() {
		return 0.5079326988134772;
	}

}
