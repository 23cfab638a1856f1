/*
 * Formats a slot label from a literal, drops it, then inflates a fixed layout. The schedule
 * helpers have empty bodies or return constants.
 */
package junk5.vysb1.wpfsvyay18;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Thfgnpv17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatSlot(-1974923499);
		setContentView(R.layout.junk5_vysb1_wpfsvyay18_activity_thfgnpv17);
	}

	public static void refreshSchedule() {
	}

	public static void scheduleSlot(int duration, double minParam, long multiplier) {
	}

	/**
	 * Gives one fixed weight for any counts.
	 */
	public static double calculateSlotWeight(float sampleCount, float radiusParam) {
		return 0.29513420314228267;
	}

	public static String formatSlot(int sliderType) {
		return "xikupso";
	}
}
