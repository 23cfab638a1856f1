/*
 * Presents one screen from a fixed layout. buildMessage and formatText return fixed strings
 * whatever floats they receive. onCreate calls buildMessage, ignores the message, then sets the
 * content view.
 */
package junk4.yaoork6.qborhfxhtxqejc3;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ycnaixgk17Activity extends Activity {


	/*
	*
	* ***************** PUBLIC METHODS *************************
	*/

	public static String buildMessage(float radius, float point) {
		return "euppo";
	}


	public static String formatText(float amount) {
		return "tpbks";
	}


	/*
	*
	* ***************** LIFECYCLE METHODS *************************
	*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildMessage(0.2622056f,0.56771135f);
		setContentView(R.layout.junk4_yaoork6_qborhfxhtxqejc3_activity_ycnaixgk17);
	}

}
