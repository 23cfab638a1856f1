/*
 * An activity that only inflates its layout when created. onCreate calls none of the three
 * statics, and each returns a fixed value whatever its arguments are.
 */
package junk2.pwenpq1.ubbfltbckailpr2;

import android.app.Activity;
import android.os.Bundle;

public class Uiluxn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(planet.leopard.skin.R.layout.junk2_pwenpq1_ubbfltbckailpr2_activity_uiluxn5);
	}

	public static boolean isImageCached(double d1, boolean b2, boolean b3, int i4) {
		return false;
	}

	public static int getCacheSize() {
		return 1165592112;
	}

	public static String thumbnailName(float f1) {
		return "pvgcktf";
	}
}
