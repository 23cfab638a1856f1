/*
 * Displays one layout-backed screen whose helpers return constants: getIndex a fixed int,
 * isVisible false and buildKey a fixed string. onCreate calls buildKey with literal strings and a
 * long, discards the key, then inflates the layout.
 */
package junk4.yaoork6.qborhfxhtxqejc3;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gqujsi9Activity extends Activity {


	/*
	*
	* ***************** PUBLIC METHODS *************************
	*/

	public static int getIndex(long height, boolean label) {
		return -229174409;
	}


	public static boolean isVisible() {
		return false;
	}


	public static String buildKey(String level, String level2, long level3, String count) {
		return "vglwbexjbk";
	}


	/*
	*
	* ***************** LIFECYCLE METHODS *************************
	*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildKey("unuxiu","uylnqxf",-2237606002773309571L,"kfkcdkeso");
		setContentView(R.layout.junk4_yaoork6_qborhfxhtxqejc3_activity_gqujsi9);
	}

}
