/*
 * Activity that calls pairHash on two fixed strings before inflating its layout; the class holds
 * no fields, so the helpers share no state.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScreenSeventeenActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		pairHash("ystrvfy", "pglahng");
        setContentView(R.layout.junk0_aoaij8_uocwllwob37_activity_xvvdjlrhv4);
    }

	public static void dispatchCommand(String command, int flags) {
	}

	public static double computeRatio(int count, long start, long end, String label) {
		return 0.1466717256619834;
	}

	/**
	 * The two strings are ignored, so any pair gives one constant.
	 */
	public static long pairHash(String first, String second) {
		return -3899756379344751718L;
	}


}
