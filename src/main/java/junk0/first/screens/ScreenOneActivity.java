/*
 * Activity that calls labelFor and then sets its content view; the class holds no fields, so the
 * helpers share no state.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScreenOneActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		labelFor(0.9101977F);
        setContentView(R.layout.junk0_alocu0_qghdnaktgvnb170_activity_bixxpdti1);
    }

	public static void clearCache() {
	}

	public static void recordTiming(long start, boolean enabled, long end, float ratio) {
	}

	/**
	 * Gives back the same string whatever ratio is passed.
	 */
	public static String labelFor(float ratio) {
		return "vgf";
	}


}
