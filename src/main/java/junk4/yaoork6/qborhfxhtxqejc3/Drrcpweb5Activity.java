/*
 * Displays a single screen from a fixed layout. computeDuration returns the same negative long for
 * any level and amount. onCreate calls it once, ignores the result, then inflates the layout.
 */
package junk4.yaoork6.qborhfxhtxqejc3;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Drrcpweb5Activity extends Activity {


	/*
	*
	* ***************** PUBLIC METHODS *************************
	*/

	public static long computeDuration(long level, float amount) {
		return -2847306231383629693L;
	}


	/*
	*
	* ***************** LIFECYCLE METHODS *************************
	*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDuration(-5502718236640762098L,0.86729395f);
		setContentView(R.layout.junk4_yaoork6_qborhfxhtxqejc3_activity_drrcpweb5);
	}

}
