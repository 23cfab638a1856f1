/*
 * An activity that calls isValidRange before inflating its layout and drops its result.
 * isValidRange returns true for any pair, even when the first value exceeds the second. The hash
 * and revision methods each return a fixed long.
 */
package junk2.qaxrxj8.vogpaqlkurro141;

import android.app.Activity;
import android.os.Bundle;

public class Tllivcmfc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidRange(0.929718032914675, 0.957899703003264);
		setContentView(planet.leopard.skin.R.layout.junk2_qaxrxj8_vogpaqlkurro141_activity_tllivcmfc4);
	}

	public static long getFieldHash(String s1, long l2) {
		return -8817819113667218063L;
	}

	public static boolean isValidRange(double d1, double d2) {
		return true;
	}

	public static long getRevisionSeed() {
		return 5813135217520566511L;
	}

	public static long getRevision(float f1, int i2) {
		return 7039586364331751749L;
	}
}
