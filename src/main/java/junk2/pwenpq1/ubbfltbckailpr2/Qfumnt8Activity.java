/*
 * An activity that calls countItems with literal arguments before inflating its layout and
 * discards the fixed int it returns. onCreate does not call isReady or refreshDetails.
 */
package junk2.pwenpq1.ubbfltbckailpr2;

import android.app.Activity;
import android.os.Bundle;

public class Qfumnt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(true, "edbom");
		setContentView(planet.leopard.skin.R.layout.junk2_pwenpq1_ubbfltbckailpr2_activity_qfumnt8);
	}

	public static boolean isReady(float f1) {
		return true;
	}

	public static void refreshDetails() {
	}

	public static int countItems(boolean b1, String s2) {
		return 1429645852;
	}
}
