/*
 * Android screen that calls a static helper before inflating its layout; each of its five static
 * helpers returns a constant whatever its arguments and shares no state.
 */
package junk7.kax2.oiuukg140;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iwaqhw8Activity extends Activity {

	public static int getIndex(long id, float scale, String label, String name) { return -643411837; }

	public static boolean isReady(long id, String label, String name) { return false; }

	public static double getRadius() { return 0.6053556271168857; }

	public static long getSeed() { return 6586557321626757866L; }

	public static String formatCode(int code, int index, boolean flag) { return "grqvnsoyb"; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is not stored, so layout setup is unaffected by it.
		getSeed();

		setContentView(R.layout.junk7_kax2_oiuukg140_activity_iwaqhw8);
	}

}
