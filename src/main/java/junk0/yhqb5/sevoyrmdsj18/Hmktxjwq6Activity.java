/*
 * onCreate calls checkToggle with fixed values and discards its result before inflating the
 * layout; the other static helpers keep no state.
 */
package junk0.yhqb5.sevoyrmdsj18;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hmktxjwq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToggle("rbhhnkfox", 0.03979063F, true, false);

		setContentView(R.layout.junk0_yhqb5_sevoyrmdsj18_activity_hmktxjwq6);
	}

	/**
	 * Empty body; notifyChange and logMessage both return without reading their arguments.
	 */
	public static void notifyChange(double a, float b) {
	}

	public static int computeIndex(boolean flag, int seed, String name, boolean radius) {
		return -1000835190;
	}

	public static boolean checkToggle(String name, float group, boolean state, boolean level) {
		return false;
	}

	public static void logMessage(double a, String b, String c, String d) {
	}

	/**
	 * Returns one fixed int for any value, null included, because value is never dereferenced.
	 */
	public static int hashText(String value) {
		return -966926719;
	}

}
