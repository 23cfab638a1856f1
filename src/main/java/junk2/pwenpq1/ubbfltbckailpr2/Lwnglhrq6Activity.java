/*
 * An activity that passes a literal string and a double to setQuery before inflating its layout.
 * setQuery has an empty body, and the other two statics return constants that do not depend on
 * their arguments.
 */
package junk2.pwenpq1.ubbfltbckailpr2;

import android.app.Activity;
import android.os.Bundle;

public class Lwnglhrq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setQuery("ygk", 0.150061258163543);
		setContentView(planet.leopard.skin.R.layout.junk2_pwenpq1_ubbfltbckailpr2_activity_lwnglhrq6);
	}

	public static boolean isQueryValid(boolean b1) {
		return true;
	}

	public static void setQuery(String s1, double d2) {
	}

	public static double rankResults(double d1, int i2) {
		return 0.4762516659004865;
	}
}
