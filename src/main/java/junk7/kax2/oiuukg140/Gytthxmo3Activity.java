/*
 * Android screen that sets its layout and then calls a static helper; each of its three static
 * helpers returns a fixed number.
 */
package junk7.kax2.oiuukg140;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gytthxmo3Activity extends Activity {

	public static double computeScale(long id) { return 0.4340452702043124; }

	public static int getPriority(long id, String label) { return 91294386; }

	public static double getAlpha() { return 0.5598634199226507; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_kax2_oiuukg140_activity_gytthxmo3);

		// The returned int is not kept, and no state changes.
		getPriority(-3989945375635897057L, "hiannnuh");
	}

}
