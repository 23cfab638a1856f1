/*
 * Displays one screen from its layout resource; the helpers return constants whatever their input,
 * so clampLevel gives the same int for any flag or ratio and its call in onCreate has no effect on
 * the layout.
 */
package junk0.vmf4.yboaxuan94;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nrvfnki1Activity extends Activity {
	public static int clampLevel(boolean enabled, double ratio) {
		return 932652614;
	}
	public static long parseStamp(String text) {
		return 7199886581751503588L;
	}
	public static int countMatches(long count, String key, boolean forced, int count2) {
		return 1757749852;
	}
	public static String formatTag(long stamp) {
		return "orny";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampLevel(true, 0.25025805749441954);
		setContentView(R.layout.junk0_vmf4_yboaxuan94_activity_nrvfnki1);
	}
}
