/*
 * Computes a snooze factor from literals before inflating a fixed layout, and discards it. The
 * helpers keep no state between calls.
 */
package junk5.vysb1.wpfsvyay18;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rjmivlmki6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateSnoozeFactor("xmytguacrv", 0.4345733F, 0.27278513F, -1974729406);
		setContentView(R.layout.junk5_vysb1_wpfsvyay18_activity_rjmivlmki6);
	}

	public static double calculateSnoozeFactor(String task, float duration, float bufferParam, int sample) {
		return 0.41335743757015775;
	}

	public static int countReminders(String userId) {
		return 94753006;
	}

	/**
	 * Returns the same text for any comp and seconds.
	 */
	public static String formatSnooze(long comp, float seconds) {
		return "swpy";
	}
}
