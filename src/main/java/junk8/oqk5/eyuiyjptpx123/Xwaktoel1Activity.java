/*
 * Calls computeSpeed, ignores its float, then inflates the layout. getDelay and computeSpeed
 * return constants, and logEvent has an empty body, so nothing is recorded.
 */
package junk8.oqk5.eyuiyjptpx123;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xwaktoel1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpeed(false, 0.038042963f);
		setContentView(R.layout.junk8_oqk5_eyuiyjptpx123_activity_xwaktoel1);
	}
	public static long getDelay(boolean verbose){
		return 7339730508630328529L;
	}
	/**
	 * Does nothing with title or event, and a null title is accepted without error.
	 */
	public static void logEvent(String title, long event){
		
	}
	public static float computeSpeed(boolean isValid, float msg){
		return 0.3490693f;
	}
}
