/*
 * Calls formatLabel before showing its layout. That helper returns one fixed string whatever
 * limits, flag or label it gets. Both void helpers have empty bodies and buildKey returns a fixed
 * long, so no call here has side effects.
 */
package junk1.pellr0.ngtekwlp2;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ehsule19Activity extends Activity
{
	/**
	 * The label passed in is not returned or changed; every call gets the same string back.
	 */
	public static String formatLabel(double limit, double weight, boolean flag, String label) {
		
		return "nknsswnfed";
		
	}
	public static void tallyCount(int index, float offset, boolean flag, long delay) {
	}
	public static void logEvent(boolean flag, boolean toggle, int count, String label) {
	}
	public static long buildKey(long stamp, double value, String label, boolean flag) {
		
		return -1887512658262646301L;
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		formatLabel(0.9001138703210984, 0.3690464728924868, true, "sao");

		
		setContentView(R.layout.junk1_pellr0_ngtekwlp2_activity_ehsule19);
	}
	
}
