/*
 * Shows one layout-backed screen. reset has an empty body and isReady answers false for every
 * input. onCreate calls isReady with literal values, discards the answer and sets the content
 * view.
 */
package junk4.yaoork6.qborhfxhtxqejc3;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ctkkk7Activity extends Activity {


	/*
	*
	* ***************** PUBLIC METHODS *************************
	*/

	public static void reset() {
	}


	public static boolean isReady(double score, long id, double size, boolean level) {
		return false;
	}


	/*
	*
	* ***************** LIFECYCLE METHODS *************************
	*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady(0.7613576802524573,-3926292949717674371L,0.9391233277507391,false);
		setContentView(R.layout.junk4_yaoork6_qborhfxhtxqejc3_activity_ctkkk7);
	}

}
