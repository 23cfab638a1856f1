/*
 * Activity that shows one layout on creation, after first handing fixed arguments to a static
 * routine with an empty body; its two other static methods return constants.
 */
package junk2.hfohsq7.fjspmchqm21;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Acmfkecy15Activity extends Activity {
	/**
	 * The body is empty, so the label, duration, level and timestamp change no state.
	 */
	public static void applyConfig(String label, double duration, float level, long timestamp) {
	}

	public static long getBaseOffset() {
		return -4441973245379699979L;
	}

	public static int getCode() {
		return 1717507614;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
applyConfig("jugwm", 0.7667717774439826, 0.38556468f, -5418991586316031974L);
		setContentView(R.layout.junk2_hfohsq7_fjspmchqm21_activity_acmfkecy15);
		
	}
}
