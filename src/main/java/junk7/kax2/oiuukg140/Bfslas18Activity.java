/*
 * Android screen that calls a static helper during creation, then inflates its layout; the class
 * has no fields or shared state.
 */
package junk7.kax2.oiuukg140;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bfslas18Activity extends Activity {

	public static float getWeight(boolean flag, String label, boolean strict, int count) { return 0.4060132F; }

	public static double computeFactor() { return 0.7653058141544329; }

	public static int getLimit() { return 514042499; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned constant is not stored, so the layout setup below does not depend on it.
		computeFactor();

		setContentView(R.layout.junk7_kax2_oiuukg140_activity_bfslas18);
	}

}
