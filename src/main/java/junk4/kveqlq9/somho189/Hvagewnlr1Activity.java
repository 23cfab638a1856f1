/*
 * Activity that calls checkToken and then sets its layout. Each static helper ignores its
 * arguments: checkToken and isReady return true, buildLabel returns a fixed string, calcAverage
 * returns a fixed double, and logEvent does nothing.
 */
package junk4.kveqlq9.somho189;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hvagewnlr1Activity extends Activity {

	/**
	 * Accepts any string, null included, because the body never reads its parameters.
	 */
	public static boolean checkToken(String paramString, long paramLong, boolean paramBoolean){
		return true;
	}

	public static String buildLabel(boolean paramBoolean1, boolean paramBoolean2, long paramLong, double paramDouble){
		return "ngvlbhhjgq";
	}

	public static void logEvent(double paramDouble1, double paramDouble2, long paramLong, boolean paramBoolean){
	}

	public static double calcAverage(int paramInt, boolean paramBoolean1, boolean paramBoolean2){
		return 0.25027449225754195;
	}

	public static boolean isReady(){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		checkToken("urmueld", -8590679993838097800L, false);
		setContentView(R.layout.junk4_kveqlq9_somho189_activity_hvagewnlr1);
	}

}
