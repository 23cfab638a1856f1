/*
 * Activity that reads a constant marker and drops it before setting its layout; isExpired returns
 * false for every stamp and scoreRisk returns one fixed double.
 */
package junk0.uypiiy6.mjukjrxkm4;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qicxgveq15Activity extends Activity {

	public static boolean isExpired(long stamp){return false;}
	public static double scoreRisk(float ratio){return 0.4756821869712582;}
	public static long readMarker(){return -8047178690865272599L;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readMarker();
		setContentView(R.layout.junk0_uypiiy6_mjukjrxkm4_activity_qicxgveq15);
	}
}
