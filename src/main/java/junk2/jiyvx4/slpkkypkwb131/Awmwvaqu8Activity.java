/*
 * Screen that shows its own layout; its three static helpers ignore all arguments, and each of the
 * two non-void ones returns the same fixed double on every call.
 */
package junk2.jiyvx4.slpkkypkwb131;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Awmwvaqu8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is dropped, and the helper reads nothing, so running it before the
		// layout changes nothing.
		deriveScale(435632519);
		setContentView(R.layout.junk2_jiyvx4_slpkkypkwb131_activity_awmwvaqu8);
	}

	public static double computeRatio() {
		double delayedRatio = 0.7837923499739855;
		return delayedRatio;
	}

	public static double deriveScale(int durationMs) {
		double checkpointScale = 0.4473445388023326;
		return checkpointScale;
	}

	public static void configure(boolean allowRepeat, int attempts) {
	}
}
