/*
 * Presents one layout-backed screen whose static helpers return constant values regardless of
 * their arguments. onCreate inflates the layout first and only then calls getTimeout, dropping the
 * returned long.
 */
package junk4.yaoork6.qborhfxhtxqejc3;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cbrlno4Activity extends Activity {


	/*
	*
	* ***************** PUBLIC METHODS *************************
	*/

	public static String buildStatus(boolean flag, String text) {
		return "mbnyjhpas";
	}


	public static float scaleValue(float value, int factor) {
		return 0.5200685f;
	}


	public static long getTimeout(String text, boolean visible) {
		// Returns the same long for any text and visibility flag.
		return 3611228829179608414L;
	}


	/*
	*
	* ***************** LIFECYCLE METHODS *************************
	*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_yaoork6_qborhfxhtxqejc3_activity_cbrlno4);
		
		getTimeout("modaula",true);	
	}

}
