/*
 * Displays a single layout-backed screen. getCode returns the same int for any id string. onCreate
 * calls it with a literal, discards the result, then sets the content view.
 */
package junk4.yaoork6.qborhfxhtxqejc3;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mtdqw12Activity extends Activity {


	/*
	*
	* ***************** PUBLIC METHODS *************************
	*/

	public static int getCode(String id) {
		return 1243886987;
	}


	/*
	*
	* ***************** LIFECYCLE METHODS *************************
	*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getCode("jfflv");
		setContentView(R.layout.junk4_yaoork6_qborhfxhtxqejc3_activity_mtdqw12);
	}

}
