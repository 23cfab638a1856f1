/*
 * Displays one screen from a fixed layout. getCount, isPaused and computeAmount return constants,
 * with isPaused always false, and read none of their arguments. onCreate inflates the layout first
 * and then calls computeAmount, ignoring the double.
 */
package junk4.yaoork6.qborhfxhtxqejc3;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vbpln13Activity extends Activity {


	/*
	*
	* ***************** PUBLIC METHODS *************************
	*/

	public static int getCount(long threshold) {
		return 1273725563;
	}


	public static boolean isPaused(float timeout, boolean id, int mode) {
		return false;
	}


	public static double computeAmount(boolean offset, int timeout, boolean score, long from) {
		// The value is constant for any offset, timeout, score or from.
		return 0.5569971003278883;
	}


	/*
	*
	* ***************** LIFECYCLE METHODS *************************
	*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_yaoork6_qborhfxhtxqejc3_activity_vbpln13);
		
		computeAmount(true,2128771329,true,8328579712654256154L);	
	}

}
