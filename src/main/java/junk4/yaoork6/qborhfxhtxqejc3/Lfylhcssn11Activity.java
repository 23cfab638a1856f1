/*
 * Presents one screen from a fixed layout. isAllowed and isValid both return false for every
 * input, so no combination of code, flag, count or label passes. onCreate calls isValid, ignores
 * it, then inflates the layout.
 */
package junk4.yaoork6.qborhfxhtxqejc3;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lfylhcssn11Activity extends Activity {


	/*
	*
	* ***************** PUBLIC METHODS *************************
	*/

	public static boolean isAllowed(boolean mode, int state) {
		return false;
	}


	public static boolean isValid(String code, int flag, long count, long label) {
		return false;
	}


	/*
	*
	* ***************** LIFECYCLE METHODS *************************
	*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isValid("phoioxxpbl",-321554265,9219677539761524078L,-1597689369273312246L);
		setContentView(R.layout.junk4_yaoork6_qborhfxhtxqejc3_activity_lfylhcssn11);
	}

}
