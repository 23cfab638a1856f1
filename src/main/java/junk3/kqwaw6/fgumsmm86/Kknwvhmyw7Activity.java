/*
 * Activity that sets its layout as content, then calls getTimeout, whose constant result is
 * dropped; isValid returns true for any input and drawFrame has an empty body.
 */
package junk3.kqwaw6.fgumsmm86;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kknwvhmyw7Activity extends Activity {
	
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk3_kqwaw6_fgumsmm86_activity_kknwvhmyw7);
		 getTimeout();
	}

	public static boolean isValid(String label, boolean flag, String text, long count) {
		return true;
	}

	public static long getTimeout() {
		return 4731524640130536412L;
	}

	public static void drawFrame(float x, float y, int count, float value) {}

}
