/*
 * Activity that calls checkState before inflating its layout. Its helpers ignore their arguments:
 * checkState and isExpired return true, makeKey returns a fixed string, baseRate returns a fixed
 * double, and clearCache has an empty body.
 */
package junk4.kveqlq9.somho189;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vhxmibg4Activity extends Activity {

	public static void clearCache(){
	}

	public static boolean checkState(float paramFloat, String paramString, long paramLong){
		return true;
	}

	public static String makeKey(String paramString, long paramLong, double paramDouble, int paramInt){
		return "dlackb";
	}

	public static double baseRate(){
		return 0.2906918627902648;
	}

	/**
	 * Returns true for any long, so every value counts as expired.
	 */
	public static boolean isExpired(long paramLong){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		checkState(0.9125621F, "oplx", 4038098171067919758L);
		setContentView(R.layout.junk4_kveqlq9_somho189_activity_vhxmibg4);
	}

}
