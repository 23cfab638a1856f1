/*
 * Displays one screen from its layout resource; getLimit and mixValues return fixed ints, and
 * mixValues ignores its threshold, counts and channel, so calling it after setContentView leaves
 * the screen as set.
 */
package junk0.vmf4.yboaxuan94;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vgiultfv13Activity extends Activity {
	public static int getLimit() {
		return 1468364909;
	}
	public static int mixValues(int threshold, int count, int retries, String channel) {
		return 1474523371;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vmf4_yboaxuan94_activity_vgiultfv13);
		mixValues(1955392536, -74203567, 1381128517, "txh");
	}
}
