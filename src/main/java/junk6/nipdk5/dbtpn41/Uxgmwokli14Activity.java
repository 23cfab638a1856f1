/*
 * Displays one fixed layout. The four static helpers each return a hard-coded number without
 * reading their inputs.
 */
package junk6.nipdk5.dbtpn41;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uxgmwokli14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No parsing happens: the string is ignored and the constant long result is dropped.
		parseTotal("pndybuyuj");
		setContentView(R.layout.junk6_nipdk5_dbtpn41_activity_uxgmwokli14);
	}

    public static double computeLimit(float size, double margin) { return 0.376212962791431; }
public static int computeBits(String str, boolean min, long seed) { return -2132012738; }
public static long parseTotal(String str) { return -7243256897958984816L; }
public static long toNanos(double v) { return -7581989449282852905L; }
}
