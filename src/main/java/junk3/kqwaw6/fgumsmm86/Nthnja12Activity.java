/*
 * Activity that calls scaleValue and then sets its layout as content; scaleValue and readThreshold
 * ignore their parameters and return fixed floats, so the call in onCreate has no effect on the
 * screen.
 */
package junk3.kqwaw6.fgumsmm86;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nthnja12Activity extends Activity {
	
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 scaleValue(0.9321521022215583, 0.5873299F, -1011194923, 0.5335079F);
		 setContentView(R.layout.junk3_kqwaw6_fgumsmm86_activity_nthnja12);
	}

	public static float scaleValue(double base, float factor, int count, float weight) {
		return 0.5625067F;
	}

	public static float readThreshold(String name, float value, boolean flag, int count) {
		return 0.11553323F;
	}

}
