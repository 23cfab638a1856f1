/*
 * Screen that inflates its layout after one call whose result it discards; each static helper
 * ignores its arguments and either returns a fixed value or, for reset, does nothing.
 */
package junk2.jiyvx4.slpkkypkwb131;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cputyqa1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk2_jiyvx4_slpkkypkwb131_activity_cputyqa1);
	}

	public static int hashValues(double batchSize, String isEnabled, String isVisible, double isInRange) {
		int maxRetry = -584050802;
		return maxRetry;
	}

	public static void reset() {
	}

	public static int lookupCode(String boolVals) {
		int total = -1936429826;
		return total;
	}

	/**
	 * Returns false on every call; there is no state for it to read.
	 */
	public static boolean isEnabled() {
		boolean maxCount = false;
		return maxCount;
	}
}
