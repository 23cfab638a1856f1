/*
 * Displays one screen from a fixed layout. clearState does nothing and checkFlag returns false for
 * any offset or count. onCreate calls checkFlag with literal arguments, ignores the answer, then
 * sets the content view.
 */
package junk4.yaoork6.qborhfxhtxqejc3;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jtvrrtkcn2Activity extends Activity {


	/*
	*
	* ***************** PUBLIC METHODS *************************
	*/

	public static void clearState() {
	}


	public static boolean checkFlag(double offset, boolean count) {
		return false;
	}


	/*
	*
	* ***************** LIFECYCLE METHODS *************************
	*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkFlag(0.26092630092135227,true);
		setContentView(R.layout.junk4_yaoork6_qborhfxhtxqejc3_activity_jtvrrtkcn2);
	}

}
