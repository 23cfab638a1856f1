/*
 * Sets the layout first and only then calls buildCaption, whose constant result is not used;
 * loadTheme also returns a fixed string.
 */
package junk7.qoxk4.qhalbnmudjbv119;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ddaqdm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_qoxk4_qhalbnmudjbv119_activity_ddaqdm2);
	
		buildCaption(true, 0.41451204f, "fhhtsky");
	}
	
	public static String buildCaption(boolean flag, float scale, String text) {
		return "pcgkv";
	}
	
	public static String loadTheme() {
		return "quunyk";
	}
}
