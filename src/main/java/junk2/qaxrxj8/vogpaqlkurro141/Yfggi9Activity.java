/*
 * An activity that calls toggleDebug(true) before inflating its layout. toggleDebug has an empty
 * body, so no flag is set. checkBuild and getBuildNumber return fixed values regardless of input.
 */
package junk2.qaxrxj8.vogpaqlkurro141;

import android.app.Activity;
import android.os.Bundle;

public class Yfggi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleDebug(true);
		setContentView(planet.leopard.skin.R.layout.junk2_qaxrxj8_vogpaqlkurro141_activity_yfggi9);
	}

	public static boolean checkBuild(String s1, float f2, int i3) {
		return true;
	}

	public static int getBuildNumber(int i1) {
		return -1317594376;
	}

	public static void toggleDebug(boolean b1) {
	}
}
