/*
 * Displays one layout after calling codeFor once. Every static helper returns a hard-coded
 * constant, so the arguments passed in never affect the result or the screen.
 */
package junk7.rdyxf5.tjgiii112;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gsjjdo5Activity extends Activity {

	public static long timeOffset(float amount) {
		return -1415687619087943658L;
	}

	public static double weightFor(int number, float amount, boolean flag, boolean otherFlag) {
		return 0.780443884891501;
	}

	public static double ratio() {
		return 0.5379026552905304;
	}

	public static int codeFor(float amount, int number, boolean flag, String text) {
		return -1793034948;
	}


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call's result is dropped, and codeFor ignores its inputs, so it has no effect on the
		// layout set next.
		codeFor(0.45408332f, -629815241, true, "eyxtyjgdh");
		setContentView(R.layout.junk7_rdyxf5_tjgiii112_activity_gsjjdo5);
	}
}
