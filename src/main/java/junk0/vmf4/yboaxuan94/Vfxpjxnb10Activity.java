/*
 * Displays one screen from its layout resource; pickCode, getOffsetMs and buildCode each return a
 * fixed value and ignore their arguments, so calling getOffsetMs before setContentView changes
 * nothing on screen.
 */
package junk0.vmf4.yboaxuan94;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vfxpjxnb10Activity extends Activity {
	public static long pickCode(double ratio, int count, String key, int count2) {
		return 5219260632750647138L;
	}
	public static long getOffsetMs(float factor, boolean forced) {
		return -1020829371397049783L;
	}
	public static String buildCode(String name, int count, float factor) {
		return "wihgwjqot";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffsetMs(0.1434952F, true);
		setContentView(R.layout.junk0_vmf4_yboaxuan94_activity_vfxpjxnb10);
	}
}
