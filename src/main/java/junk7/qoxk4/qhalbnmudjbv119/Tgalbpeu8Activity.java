/*
 * On creation, calls canPrint and ignores its answer, then sets the layout; every helper returns a
 * literal, so canPrint is always false and checkQuota always true.
 */
package junk7.qoxk4.qhalbnmudjbv119;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tgalbpeu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		canPrint(7764016094184945789L, -351295084);
		
		setContentView(R.layout.junk7_qoxk4_qhalbnmudjbv119_activity_tgalbpeu8);
		
	}
	
	/**
	 * Returns the same delay for any scale, count and base.
	 */
	public static long printDelay(float scale, int count, long base) {
		return 8189793461894458702L;
	}
	
	public static boolean checkQuota(String name, long used, double ratio, boolean strict) {
		return true;
	}
	
	public static boolean canPrint(long jobId, int copies) {
		return false;
	}
}
