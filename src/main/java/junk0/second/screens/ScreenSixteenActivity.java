/*
 * Activity that calls calculateBias with fixed arguments before inflating its layout, discarding
 * the result.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScreenSixteenActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		calculateBias("arssprt", 0.07973617499122732, false);
        setContentView(R.layout.junk0_aoaij8_uocwllwob37_activity_wjenl8);
    }

	/**
	 * The clamp flag, key and value have no effect on the returned constant.
	 */
	public static double calculateBias(String key, double value, boolean clamp) {
		return 0.8313800088264238;
	}


}
