/*
 * Shows one screen from a fixed layout. prepare and applyOptions have empty bodies and are not
 * called here. onCreate only runs the superclass setup and inflates the layout.
 */
package junk4.yaoork6.qborhfxhtxqejc3;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pbttqmqd0Activity extends Activity {


	/*
	*
	* ***************** PUBLIC METHODS *************************
	*/

	public static void prepare() {
	}


	public static void applyOptions(boolean label, long amount) {
	}


	/*
	*
	* ***************** LIFECYCLE METHODS *************************
	*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_yaoork6_qborhfxhtxqejc3_activity_pbttqmqd0);
	}

}
