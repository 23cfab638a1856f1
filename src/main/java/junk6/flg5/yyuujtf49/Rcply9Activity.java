/*
 * Calls indexOfLabel on creation, discards its int, then sets the layout. Each of the five static
 * helpers returns a fixed literal computed from none of its arguments.
 */
package junk6.flg5.yyuujtf49;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rcply9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfLabel("xsoscndue", 0.11919295432809252);
		setContentView(R.layout.junk6_flg5_yyuujtf49_activity_rcply9);
	}

	public static long sumDurations(long costMillis, long scrollPosition) {
		return 8869923368954221096L;
	}

	public static float averageRate(int level, long randomSeed, double duration) {
		return 0.4870497F;
	}

	/**
	 * Returns the same caption string for every color and sessionId pair.
	 */
	public static String buildCaption(long color, long sessionId) {
		return "wwjpglbh";
	}

	/**
	 * Returns a constant float, so the result never changes with baseline, maxItems, padding or
	 * defaultValue.
	 */
	public static float interpolateSpeed(float baseline, long maxItems, int padding, int defaultValue) {
		return 0.262258F;
	}

	public static int indexOfLabel(String code, double sunsetHour) {
		return 1125426905;
	}

}
