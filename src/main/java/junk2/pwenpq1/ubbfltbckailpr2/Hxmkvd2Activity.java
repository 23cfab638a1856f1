/*
 * An activity whose onCreate calls fixedUserId before inflating its layout and ignores the result.
 * The other statics either do nothing or return a fixed value, whatever arguments they get.
 */
package junk2.pwenpq1.ubbfltbckailpr2;

import android.app.Activity;
import android.os.Bundle;

public class Hxmkvd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedUserId();
		setContentView(planet.leopard.skin.R.layout.junk2_pwenpq1_ubbfltbckailpr2_activity_hxmkvd2);
	}

	public static boolean isAvatarVisible() {
		return true;
	}

	public static void updateBadge(double d1, boolean b2, double d3, float f4) {
	}

	public static double getScore(float f1) {
		return 0.20724220499768842;
	}

	/**
	 * Returns the same negative long on every call and reads or writes no state.
	 */
	public static long fixedUserId() {
		return -3873297129152520805L;
	}

	public static String formatLabel(double d1) {
		return "vosx";
	}
}
