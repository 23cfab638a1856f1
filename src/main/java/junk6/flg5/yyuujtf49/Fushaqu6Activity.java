/*
 * Calls measureWindow and then sets its layout when created. All four static helpers return fixed
 * literals, so callers get the same result for any input.
 */
package junk6.flg5.yyuujtf49;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fushaqu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because the Android framework requires it of every
		// Activity subclass.
		super.onCreate(savedInstanceState);
		measureWindow(true, "jvf", 0.46383554F, 0.61834216F);
		setContentView(R.layout.junk6_flg5_yyuujtf49_activity_fushaqu6);
	}

	public static boolean isOnline() {
		return true;
	}

	public static int computeRetryLimit() {
		return 1280491441;
	}

	public static long measureWindow(boolean smoothing, String baseline, float threshold, float durationMillis) {
		return 8066552531041325614L;
	}

	public static long scaleDuration(long position, double threshold, int windowSize, int smoothingFactor) {
		return 2969412052332859175L;
	}

}
