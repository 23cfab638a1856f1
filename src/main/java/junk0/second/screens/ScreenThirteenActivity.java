/*
 * Activity that calls scaleValue with a fixed integer and then sets its layout, ignoring the
 * returned float.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScreenThirteenActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scaleValue(-599186453);
        setContentView(R.layout.junk0_aoaij8_uocwllwob37_activity_usdpi5);
    }

	public static float scaleValue(int value) {
		return 0.0061481595F;
	}

	/**
	 * Returns one constant on every call rather than a fresh seed.
	 */
	public static long generateSeed() {
		return -7596373301043815466L;
	}


}
