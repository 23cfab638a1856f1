/*
 * Activity that runs matchesLabel before inflating its layout; the class keeps no fields, so each
 * static helper stands alone and returns a constant.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScreenThreeActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		matchesLabel("vyvqxl", true, false);
        setContentView(R.layout.junk0_alocu0_qghdnaktgvnb170_activity_gemwjc2);
    }

	public static boolean checkRange(double value, long limit, int count) {
		return true;
	}

	public static float blendRatio(float first, float second) {
		return 0.44268203F;
	}

	/**
	 * Reports false for any label and flag pair.
	 */
	public static boolean matchesLabel(String label, boolean strict, boolean ignoreCase) {
		return false;
	}


}
