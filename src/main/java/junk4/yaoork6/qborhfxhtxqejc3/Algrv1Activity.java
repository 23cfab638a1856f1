/*
 * Displays one layout-backed screen. Its static helpers ignore their parameters and return fixed
 * literals. onCreate calls buildLabel, drops the returned string, then inflates the layout, so the
 * helpers share no state.
 */
package junk4.yaoork6.qborhfxhtxqejc3;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Algrv1Activity extends Activity {


	/*
	*
	* ***************** PUBLIC METHODS *************************
	*/

	public static String buildLabel(String text, float size) {
		return "pahs";
	}


	public static double computeScore(float height, String label) {
		return 0.18051923273638126;
	}


	public static void adjustTiming(long offset, float from) {
	}


	public static boolean isEnabled(boolean state, double weight, float height, int radius) {
		return true;
	}


	public static double getRate() {
		return 0.8917861031403781;
	}


	/*
	*
	* ***************** LIFECYCLE METHODS *************************
	*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildLabel("das",0.4653834f);
		// Inflating after buildLabel is harmless because the helper touches no views.
		setContentView(R.layout.junk4_yaoork6_qborhfxhtxqejc3_activity_algrv1);
	}

}
