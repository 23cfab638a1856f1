/*
 * Shows one screen from a fixed layout. getFactor returns a constant, applyLevel has an empty body
 * and isActive always returns true. onCreate calls none of them and only inflates the layout after
 * the superclass setup.
 */
package junk4.yaoork6.qborhfxhtxqejc3;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jarabrs15Activity extends Activity {


	/*
	*
	* ***************** PUBLIC METHODS *************************
	*/

	public static float getFactor(long from, double level) {
		return 0.69642234f;
	}


	public static void applyLevel(double flag, float mode) {
	}


	public static boolean isActive() {
		return true;
	}


	/*
	*
	* ***************** LIFECYCLE METHODS *************************
	*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_yaoork6_qborhfxhtxqejc3_activity_jarabrs15);
	}

}
