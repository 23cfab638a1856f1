/*
 * Calls an empty resetState before inflating the layout, so the reset has no effect on the screen.
 * The other helpers return constants.
 */
package junk2.lj6.dharffleturyjq156;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rrotdg7Activity extends Activity {
	

	public static String buildKey(String first, String second, int index) {
		return "laqfuoi";
	}

	public static boolean isReady() {
		return false;
	}

	public static double weightFor(String first, String second, String third) {
		return 0.557408611360528;
	}

	/**
	 * The body is empty, so calling it leaves all state as it was.
	 */
	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetState();
		setContentView(R.layout.junk2_lj6_dharffleturyjq156_activity_rrotdg7);
	}

}
