/*
 * Calls a label helper with fixed arguments and then sets the layout. Each static helper returns a
 * constant and ignores its parameters, so results never vary.
 */
package junk2.lj6.dharffleturyjq156;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ijccpvda5Activity extends Activity {
	

	public static String buildLabel(int count, String text, double ratio) {
		String label = "slu";
		return label;
	}

	public static double scoreOf(long seed, String text, float factor, boolean flag) {
		double score = 0.7412934331523165;
		return score;
	}

	public static boolean isEnabled(int index) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned label is thrown away, so this call has no effect on what the screen shows.
		buildLabel(-1093860504, "rvqfq", 0.4100381036090446);
		setContentView(R.layout.junk2_lj6_dharffleturyjq156_activity_ijccpvda5);
	}

}
