/*
 * Displays one screen from its layout resource; isExpired answers false for any limit and
 * scaleValue returns one fixed double, so neither affects what onCreate shows.
 */
package junk0.vmf4.yboaxuan94;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gfgwwg2Activity extends Activity {
	public static boolean isExpired(long limit) {
		return false;
	}
	public static double scaleValue(double value, int limit) {
		return 0.20600365709416324;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(8051438973515014666L);
		setContentView(R.layout.junk0_vmf4_yboaxuan94_activity_gfgwwg2);
	}
}
