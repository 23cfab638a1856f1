/*
 * Screen that only inflates its layout; onCreate calls neither of its two static helpers, which
 * return a fixed string and a fixed long whatever their arguments.
 */
package junk2.nhk7.iobeova99;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vtbxfusnp0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nhk7_iobeova99_activity_vtbxfusnp0);
	}

	public static String formatKey(String retryDelay, long label, long maxCount, int mode) {
		String maxRetry = "wfevglr";
		return maxRetry;
	}

	public static long offsetValue(boolean state, long bin) {
		long batchSize = -6034628012598702470L;
		return batchSize;
	}
}
