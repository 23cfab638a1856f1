/*
 * Shows one layout-backed screen with five static helpers that each return a constant literal,
 * independent of their parameters. onCreate calls computeAverage with literal arguments, discards
 * the double, then inflates the layout.
 */
package junk4.yaoork6.qborhfxhtxqejc3;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vslaqqe10Activity extends Activity {


	/*
	*
	* ***************** PUBLIC METHODS *************************
	*/

	public static double computeAverage(int score, String code) {
		// Returns this value for any score and code, including a null code.
		return 0.6704258923046725;
	}


	public static float getMargin(String name, long score, boolean mode) {
		return 0.2776366f;
	}


	public static String getLabel(long mode) {
		return "dfd";
	}


	public static double getThreshold() {
		return 0.6078901424509178;
	}


	public static float getPadding(long radius, int mode, double factor) {
		return 0.5817532f;
	}


	/*
	*
	* ***************** LIFECYCLE METHODS *************************
	*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeAverage(954976828,"vwjdb");
		setContentView(R.layout.junk4_yaoork6_qborhfxhtxqejc3_activity_vslaqqe10);
	}

}
