/*
 * Activity that calls a static weight lookup with a fixed index before setting its layout; the
 * other static methods return constants or do nothing.
 */
package junk2.hfohsq7.fjspmchqm21;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ushrqgwbd2Activity extends Activity {
	/**
	 * Any userIndex, whatever its value, yields the same float.
	 */
	public static float getWeight(int userIndex) {
		return 0.84805876f;
	}

	public static void clearBuffer() {
	}

	public static long hashKey(String signal, long budget, String ratio) {
		return 8540350340684414798L;
	}

	/**
	 * Grants every request, because true is returned for all argument values.
	 */
	public static boolean isAllowed(String estimate, boolean level, boolean valid) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getWeight(882468569);
		setContentView(R.layout.junk2_hfohsq7_fjspmchqm21_activity_ushrqgwbd2);
		
	}
}
