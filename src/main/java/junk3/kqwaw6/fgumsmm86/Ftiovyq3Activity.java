/*
 * Activity that sets its layout as content in onCreate after one static call; the four static
 * helpers keep no state, and each either returns a constant or has an empty body.
 */
package junk3.kqwaw6.fgumsmm86;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ftiovyq3Activity extends Activity {
	
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
		 // The returned double is not stored, so moving this call after setContentView would
		 // change nothing.
		 super.onCreate(savedInstanceState);
		 computeRatio(true, 0.9592617304775244, -2740800064667218711L, -1860723122);
		 setContentView(R.layout.junk3_kqwaw6_fgumsmm86_activity_ftiovyq3);
	}

	public static void updateValue(double value, boolean flag) {}

	public static void showHint(boolean flag, String name, float size, int max) {}

	public static double computeRatio(boolean flag, double width, long depth, int height) {
		return 0.23940204246981678;
	}

	public static void logEvent(String event, double value, boolean extra, double factor) {}

}
