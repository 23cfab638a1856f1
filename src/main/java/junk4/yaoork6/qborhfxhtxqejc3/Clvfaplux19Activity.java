/*
 * Displays one screen from a fixed layout. getOffset, getAlpha and computeRatio each return a
 * constant literal and read none of their parameters. onCreate calls computeRatio, ignores its
 * double, then inflates the layout.
 */
package junk4.yaoork6.qborhfxhtxqejc3;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Clvfaplux19Activity extends Activity {


	/*
	*
	* ***************** PUBLIC METHODS *************************
	*/

	public static long getOffset(long radius) {
		return 1246255574107218720L;
	}


	public static float getAlpha() {
		return 0.30107588f;
	}


	public static double computeRatio(boolean level, float ratio, int height) {
		// The result does not vary with level, ratio or height.
		return 0.22936070525119756;
	}


	/*
	*
	* ***************** LIFECYCLE METHODS *************************
	*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRatio(false,0.9325716f,281095753);
		setContentView(R.layout.junk4_yaoork6_qborhfxhtxqejc3_activity_clvfaplux19);
	}

}
