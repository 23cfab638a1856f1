/*
 * Shows a single screen from a fixed layout. getWeight, getColor and getSize return constant
 * literals no matter their inputs. onCreate calls getColor and ignores the value before inflating
 * the layout.
 */
package junk4.yaoork6.qborhfxhtxqejc3;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Aqsbfqwyr8Activity extends Activity {


	/*
	*
	* ***************** PUBLIC METHODS *************************
	*/

	public static float getWeight(int offset, double flag) {
		return 0.9715625f;
	}


	public static int getColor() {
		return -9142214;
	}


	public static int getSize() {
		return 793445294;
	}


	/*
	*
	* ***************** LIFECYCLE METHODS *************************
	*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getColor();
		setContentView(R.layout.junk4_yaoork6_qborhfxhtxqejc3_activity_aqsbfqwyr8);
	}

}
