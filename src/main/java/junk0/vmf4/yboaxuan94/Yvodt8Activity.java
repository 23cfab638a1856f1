/*
 * Displays one screen from its layout resource; getThreshold, called before the layout is set,
 * returns one fixed float, and the other helpers likewise return constants or have empty bodies,
 * so none change what is shown.
 */
package junk0.vmf4.yboaxuan94;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yvodt8Activity extends Activity {
	public static String buildToken(String channel, float rate) {
		return "prpeucxdh";
	}
	public static void refreshView() {
	}
	public static float getThreshold() {
		return 0.9606324F;
	}
	public static int computeChecksum(float limit, long timeout, String channel, double rate) {
		return -675804644;
	}
	public static boolean isVisible() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.junk0_vmf4_yboaxuan94_activity_yvodt8);
	}
}
