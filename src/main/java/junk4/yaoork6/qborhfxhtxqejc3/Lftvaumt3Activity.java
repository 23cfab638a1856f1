/*
 * Shows one layout-backed screen whose three static helpers return constant literals regardless of
 * their arguments. onCreate inflates the layout and afterwards calls getScale, dropping the float.
 */
package junk4.yaoork6.qborhfxhtxqejc3;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lftvaumt3Activity extends Activity {


	/*
	*
	* ***************** PUBLIC METHODS *************************
	*/

	public static int getMode(int offset, int id, float timeout) {
		return -1676841927;
	}


	public static double computeOffset(int count, double mode, long state) {
		return 0.705660720954579;
	}


	public static float getScale(long count, boolean timeout) {
		return 0.7980007f;
	}


	/*
	*
	* ***************** LIFECYCLE METHODS *************************
	*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_yaoork6_qborhfxhtxqejc3_activity_lftvaumt3);
		// Running after setContentView is harmless, since getScale neither reads nor alters any
		// view.
		getScale(7296364831132039989L,false);
	}

}
