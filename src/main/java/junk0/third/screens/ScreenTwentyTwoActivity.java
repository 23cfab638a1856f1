/*
 * Activity whose onCreate only inflates its layout; its four static helpers are not called there
 * and each returns a constant or has an empty body.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScreenTwentyTwoActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_avt4_aiejismxc102_activity_ppbyhv13);
    }

	/**
	 * False for any id, pattern, strictness and target.
	 */
	public static boolean matchRule(int id, String pattern, boolean strict, String target) {
		return false;
	}

	public static double evaluateCurve(int degree, double x, long seed) {
		return 0.9998025821413054;
	}

	public static void emitSignal(double first, long delay, double second) {
	}

	public static void setPending(boolean pending, long delay) {
	}


}
