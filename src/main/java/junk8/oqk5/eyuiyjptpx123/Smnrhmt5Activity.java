/*
 * Calls isReady with literal values, discards the answer, then sets the layout. Every helper
 * returns a fixed value and touches no shared state, so the helpers can be called in any order.
 */
package junk8.oqk5.eyuiyjptpx123;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Smnrhmt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(1258691669, -4602720087777667800L, 0.6425339647424558d, 0.7762119913067821d);
		setContentView(R.layout.junk8_oqk5_eyuiyjptpx123_activity_smnrhmt5);
	}
	public static long calcTimestamp(float radius, double rate, float angle){
		return 5815339399181521184L;
	}
	public static double calcAmount(boolean status, float duration, double quantity, int price){
		return 0.797733990702051d;
	}
	public static long getOffset(){
		return -428763502280120909L;
	}
	/**
	 * Returns true for any limit, seed, key or ratio, including NaN doubles, because none of them
	 * is read.
	 */
	public static boolean isReady(int limit, long seed, double key, double ratio){
		return true;
	}
}
