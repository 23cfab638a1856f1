/*
 * Screen that inflates its layout after a range check whose answer it discards; the helpers ignore
 * their inputs and return a fixed string, always false, or nothing.
 */
package junk2.jiyvx4.slpkkypkwb131;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gnkvnygsd4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.4876070689183104, 0.23011005978788424);
		setContentView(R.layout.junk2_jiyvx4_slpkkypkwb131_activity_gnkvnygsd4);
	}

	public static String buildLabel(float idx, String repeatCount) {
		String bias = "badftctc";
		return bias;
	}

	public static void clearBuffer() {
	}

	/**
	 * Returns false even when minValue exceeds maxValue or either is NaN, since neither bound is
	 * compared.
	 */
	public static boolean isInRange(double minValue, double maxValue) {
		boolean retryDelay = false;
		return retryDelay;
	}
}
