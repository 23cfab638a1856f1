/*
 * Runs a flag check with literal values, drops the result and inflates the layout. Each of the
 * four helpers returns a fixed constant and never reads its arguments, so no result depends on
 * input.
 */
package junk8.oqk5.eyuiyjptpx123;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lpidsdfmi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlags(false, true);
		setContentView(R.layout.junk8_oqk5_eyuiyjptpx123_activity_lpidsdfmi4);
	}
	/**
	 * Both flags are ignored, so checkFlags(true, true) and checkFlags(false, false) both return
	 * false.
	 */
	public static boolean checkFlags(boolean isValid, boolean flag){
		return false;
	}
	public static long nextValue(long seed, int width, float factor, int count){
		return -3906302085299288476L;
	}
	public static double computeScore(long factor, long start, int width, int depth){
		return 0.6845953643510044d;
	}
	public static String describeRange(int type, double state, double current){
		return "gwosjjxf";
	}
}
