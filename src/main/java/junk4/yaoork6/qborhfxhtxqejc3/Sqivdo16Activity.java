/*
 * Presents one layout-backed screen. buildTitle returns a fixed string whatever count, id, method
 * or toPN it receives. onCreate calls it with literal arguments, drops the title, then inflates
 * the layout.
 */
package junk4.yaoork6.qborhfxhtxqejc3;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sqivdo16Activity extends Activity {


	/*
	*
	* ***************** PUBLIC METHODS *************************
	*/

	public static String buildTitle(float count, int id, int method, String toPN) {
		return "lbow";
	}


	/*
	*
	* ***************** LIFECYCLE METHODS *************************
	*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildTitle(0.9044852f,700042967,1733549926,"apdbxmgqsl");
		setContentView(R.layout.junk4_yaoork6_qborhfxhtxqejc3_activity_sqivdo16);
	}

}
