/*
 * Shows one fixed layout. Its five static helpers return constants or do nothing, and none keeps a
 * timer, seed or tick count between calls.
 */
package junk6.nipdk5.dbtpn41;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Miotyuu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isRunning always yields false, and the result is ignored.
		isRunning(1895942225, 0.16746467F, false, 0.22237715743668274);
		setContentView(R.layout.junk6_nipdk5_dbtpn41_activity_miotyuu7);
	}

    public static double computeFactor(String input, int count) { return 0.6680697784597943; }
	public static long nextTick(float gap, float angle) { return -1837338897767534558L; }
public static boolean isRunning(int val, float value, boolean index, double gap) { return false;}
    public static long getSeed(boolean input) { return 8148052305349356398L; }

	public static void resetTimer(float count) { }
}
