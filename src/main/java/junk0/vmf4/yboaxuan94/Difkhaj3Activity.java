/*
 * Displays one screen from its layout resource; the static helpers return fixed numbers whatever
 * their arguments, so onCreate's call to loadConfig reads no path and sets nothing.
 */
package junk0.vmf4.yboaxuan94;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Difkhaj3Activity extends Activity {
	public static float parseKey(String text) {
		return 0.34095162F;
	}
	public static void setMode(int mode) {
	}
	public static float loadConfig(boolean enabled, String path) {
		return 0.95441335F;
	}
	public static double computeRatio(float scale, int offset, int limit) {
		return 0.4768471564511998;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadConfig(true, "icwjupdp");
		setContentView(R.layout.junk0_vmf4_yboaxuan94_activity_difkhaj3);
	}
}
