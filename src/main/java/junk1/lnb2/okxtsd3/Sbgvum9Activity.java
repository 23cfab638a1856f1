/*
 * Calls formatLabel with constant ids and a label before setting the layout; both string helpers
 * return fixed strings whatever they receive.
 */
package junk1.lnb2.okxtsd3;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sbgvum9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(9102427369126031906L, -2602534067946115712L, true, "snmyqnn");
		setContentView(R.layout.junk1_lnb2_okxtsd3_activity_sbgvum9);
	}

	public static String describeState(boolean flag) {
		return "ypkxlhumes";
	}

	/**
	 * The label argument does not appear in the output.
	 */
	public static String formatLabel(long eventID, long offsetID, boolean flag, String label) {
		return "iydna";
	}

}
