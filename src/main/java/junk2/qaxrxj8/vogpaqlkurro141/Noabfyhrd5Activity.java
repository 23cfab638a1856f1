/*
 * An activity that calls isNightMode before inflating its layout and discards its result, which is
 * true for any argument. The other statics return constants or do nothing, so none of them keeps
 * reading or bookmark state between calls.
 */
package junk2.qaxrxj8.vogpaqlkurro141;

import android.app.Activity;
import android.os.Bundle;

public class Noabfyhrd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isNightMode(0.9884796869420027);
		setContentView(planet.leopard.skin.R.layout.junk2_qaxrxj8_vogpaqlkurro141_activity_noabfyhrd5);
	}

	public static boolean isPageTurned(int i1) {
		return true;
	}

	public static double getFontSize(int i1, boolean b2) {
		return 0.107823976787911;
	}

	public static boolean isNightMode(double d1) {
		return true;
	}

	public static double getReadingProgress(String s1) {
		return 0.6072410666423922;
	}

	public static void saveBookmark() {
	}
}
