/*
 * Displays one screen from a fixed layout. computeLevel returns the same float for any ratio,
 * name, threshold or score. onCreate invokes it with literal arguments, discards the result, then
 * sets the content view.
 */
package junk4.yaoork6.qborhfxhtxqejc3;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bxttf14Activity extends Activity {


	/*
	*
	* ***************** PUBLIC METHODS *************************
	*/

	public static float computeLevel(double ratio, String name, int threshold, double score) {
		return 0.6943404f;
	}


	/*
	*
	* ***************** LIFECYCLE METHODS *************************
	*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeLevel(0.41780978713272654,"dbofrrry",64366055,0.08667020651368662);
		setContentView(R.layout.junk4_yaoork6_qborhfxhtxqejc3_activity_bxttf14);
	}

}
