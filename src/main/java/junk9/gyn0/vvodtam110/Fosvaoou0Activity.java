/*
 * An Android screen whose onCreate only inflates its layout; the static getLabel ignores its float
 * argument and returns a fixed string literal.
 */
package junk9.gyn0.vvodtam110;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fosvaoou0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gyn0_vvodtam110_activity_fosvaoou0);
	}

	/*Extra Stuffs*/
	public static String getLabel(float level){
		String total = "yjsnwhr";
		return total; 
	}
}
