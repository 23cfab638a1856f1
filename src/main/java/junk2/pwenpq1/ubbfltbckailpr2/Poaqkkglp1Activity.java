/*
 * An activity that runs resetDefaults, whose body is empty, before inflating its layout. The other
 * statics either do nothing or return a fixed value, so no state is shared or changed between
 * calls.
 */
package junk2.pwenpq1.ubbfltbckailpr2;

import android.app.Activity;
import android.os.Bundle;

public class Poaqkkglp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetDefaults();
		setContentView(planet.leopard.skin.R.layout.junk2_pwenpq1_ubbfltbckailpr2_activity_poaqkkglp1);
	}

	public static void resetDefaults() {
	}

	public static boolean checkLimit(int i1, float f2, double d3) {
		return false;
	}

	public static String buildLabel(String s1, int i2, String s3, double d4) {
		return "fxsev";
	}

	public static void saveOption(long l1, String s2) {
	}

	public static void applyVolume(float f1) {
	}
}
