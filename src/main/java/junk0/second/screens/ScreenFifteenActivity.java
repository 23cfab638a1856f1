/*
 * Activity that calls computeBucket with three fixed values and then inflates its layout; the
 * returned bucket is dropped.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScreenFifteenActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeBucket(0.0015332483297181287, 0.7288018791359745, 0.799429F);
        setContentView(R.layout.junk0_aoaij8_uocwllwob37_activity_witawc9);
    }

	/**
	 * Both doubles and the ratio are ignored, so every call yields one constant.
	 */
	public static int computeBucket(double first, double second, float ratio) {
		return -923080739;
	}

	public static float estimateLoad(long start, double rate, long end) {
		return 0.021038651F;
	}

	public static void notifyListeners(String event) {
	}


}
