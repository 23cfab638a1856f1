/*
 * Activity that inflates its layout and then calls projectCurve with a seed, two doubles and a
 * clamp flag, dropping the result.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScreenThirtyOneActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_avt4_aiejismxc102_activity_yjisg7);
		projectCurve(-1136860825808200690L, 0.006667264851131671, false, 0.4763161104576733);
    }

	/**
	 * Seed, x, y and clamp do not affect the output; it is one constant.
	 */
	public static double projectCurve(long seed, double x, boolean clamp, double y) {
		return 0.038533611963527115;
	}

	public static double blendValues(String first, int count, String second, double weight) {
		return 0.5057988449755549;
	}

	public static double scaleFactor(boolean enabled) {
		return 0.18657545558094468;
	}


}
