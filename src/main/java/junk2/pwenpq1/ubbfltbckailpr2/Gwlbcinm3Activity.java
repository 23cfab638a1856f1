/*
 * An activity that calls getBannerAlpha before inflating its layout. The fixed float it gets back
 * is dropped, so the call has no effect on what is shown.
 */
package junk2.pwenpq1.ubbfltbckailpr2;

import android.app.Activity;
import android.os.Bundle;

public class Gwlbcinm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBannerAlpha();
		setContentView(planet.leopard.skin.R.layout.junk2_pwenpq1_ubbfltbckailpr2_activity_gwlbcinm3);
	}

	public static float getBannerAlpha() {
		return 0.5628251F;
	}

	public static void applyTheme(int i1, double d2, long l3) {
	}
}
