/*
 * Activity whose onCreate calls readLong and then inflates its layout. The static helpers return
 * constants regardless of input.
 */
package junk5.jx3.ujvrrpvbdlr166;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gdwno3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLong();
		setContentView(R.layout.junk5_jx3_ujvrrpvbdlr166_activity_gdwno3);
	}
	public static long readLong() {
		return -2101584549453786057L;
	}
	/**
	 * Returns the same int for any text, null included, since text is never read.
	 */
	public static int countChars(String text) {
		return 317231092;
	}
	public static boolean checkFlag(boolean value) {
		return true;
	}
}
