/*
 * Activity that calls journalSpan with three longs before setting its layout; journalSpan has an
 * empty body, while journalCount and journalTitle return constants without side effects.
 */
package junk3.qmmn3.ryknxtvvdofssy78;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jppha3Activity extends Activity {

	public static int journalCount(){
		return -1833450018;
	}
	public static void journalSpan(long stamp, long seed, long total){}
	public static String journalTitle(){
		return "qifciqbpl";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		journalSpan(2748363641268928157l, 6100753821682268975l, -7536041027558859062l);
		setContentView(R.layout.junk3_qmmn3_ryknxtvvdofssy78_activity_jppha3);
	}

}
