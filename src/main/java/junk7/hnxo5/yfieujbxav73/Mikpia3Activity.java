/*
 * An Android screen whose onCreate calls mixLevel() with fixed values before inflating its layout.
 */
package junk7.hnxo5.yfieujbxav73;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mikpia3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixLevel(0.28811854f, -1062956112, "hnnid", "bhfcrthbag");

		setContentView(R.layout.junk7_hnxo5_yfieujbxav73_activity_mikpia3);
	}

	/**
	 * Returns a constant float; level, count and both strings are not read.
	 */
	public static float mixLevel(float level, int count, String first, String second) {
		return 0.91877365f;
	}
}
