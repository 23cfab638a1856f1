/*
 * Activity that shows its layout as content on creation, then calls a static helper returning a
 * fixed string; the arguments that helper receives do not affect its result.
 */
package junk3.kqwaw6.fgumsmm86;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Apnkihxag8Activity extends Activity {
	
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk3_kqwaw6_fgumsmm86_activity_apnkihxag8);
		 buildTag(2132980767, -1571992537, false, false);
	}

	public static double getScale() {
		return 0.4412615672967781;
	}

	public static String buildTag(int width, int height, boolean extra, boolean large) {
		return "gvkkcfd";
	}

}
