/*
 * Shows one screen from its layout resource after calling shouldRefresh, which answers false for
 * every combination of flags, time and count.
 */
package junk0.vmf4.yboaxuan94;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Slsmaobsk5Activity extends Activity {
	public static boolean shouldRefresh(boolean enabled, float ms, int count, boolean forced) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRefresh(true, 0.69446623F, -1955184210, true);
		setContentView(R.layout.junk0_vmf4_yboaxuan94_activity_slsmaobsk5);
	}
}
