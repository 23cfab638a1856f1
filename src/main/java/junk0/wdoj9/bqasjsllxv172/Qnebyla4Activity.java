/*
 * Displays one screen from its layout resource; formatTimestamp returns the same string for any
 * offset and getFactor a fixed double, so onCreate's formatting call changes nothing.
 */
package junk0.wdoj9.bqasjsllxv172;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qnebyla4Activity extends Activity {
	public static String formatTimestamp(long offset) {
		return "oytohsfq";
	}
	public static double getFactor() {
		return 0.9479933206289459;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTimestamp(-785817773826127826L);
		setContentView(R.layout.junk0_wdoj9_bqasjsllxv172_activity_qnebyla4);
	}
}
