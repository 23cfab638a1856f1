/*
 * Activity that runs a static check and then inflates its layout; each of its three helpers
 * returns a constant, whatever arguments it gets.
 */
package junk0.mn5.nyipnln169;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jebhit1Activity extends Activity {

	public static int computeLevel(boolean flagA, double ratio) {
		return 306847801;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static int resolveOffset(boolean flagA, double ratio) {
		return -1991800104;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled();
		
		// Inflates the layout only after super.onCreate has run, as Activity requires.
		setContentView(R.layout.junk0_mn5_nyipnln169_activity_jebhit1);
	}

}
