/*
 * Presents one layout-backed screen. refresh has an empty body, isLoaded always returns false and
 * getWidth returns a fixed float. onCreate inflates the layout and then calls refresh, which
 * leaves all state unchanged.
 */
package junk4.yaoork6.qborhfxhtxqejc3;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jingi6Activity extends Activity {


	/*
	*
	* ***************** PUBLIC METHODS *************************
	*/

	public static void refresh() {
	}


	public static boolean isLoaded() {
		return false;
	}


	public static float getWidth(double mode, String width) {
		return 0.8470233f;
	}


	/*
	*
	* ***************** LIFECYCLE METHODS *************************
	*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_yaoork6_qborhfxhtxqejc3_activity_jingi6);
		
		refresh();	
	}

}
