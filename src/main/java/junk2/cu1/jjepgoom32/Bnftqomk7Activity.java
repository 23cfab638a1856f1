/*
 * Inflates its layout and then calls estimateLoad. The static helpers return literals or do
 * nothing and keep no fields, so setMuted leaves no state for the others to read.
 */
package junk2.cu1.jjepgoom32;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bnftqomk7Activity extends Activity {

	public static String getCaption() {
		String text = "fbvklr";
		return text;
	}

	public static void setMuted(boolean muted) {
	}

	public static long getWindowSize(double scale, int pos) {
		return -4726218751907216473L;
	}

	/**
	 * Returns the same double for any base, limit and flags, so the call in onCreate yields that
	 * constant.
	 */
	public static double estimateLoad(double base, boolean enabled, long limit, boolean flag) {
		double ratio = 0.26116412724338345;
		return ratio;
	}

	public static float scoreValue(boolean enabled, double value) {
		float ret = 0.16279596F;
		return ret;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cu1_jjepgoom32_activity_bnftqomk7);

		estimateLoad(0.33529685055896097, false, 4465540460945622713L, true);
	}
}
