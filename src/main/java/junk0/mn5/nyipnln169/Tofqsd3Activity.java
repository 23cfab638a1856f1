/*
 * Activity whose creation calls one static helper with fixed numbers before inflating its layout;
 * the five helpers hold no state, and each returns a constant that does not depend on its
 * arguments.
 */
package junk0.mn5.nyipnln169;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tofqsd3Activity extends Activity {

	public static double deriveFactor(boolean flag, int index, long stamp) {
		return 0.22845312914074312;
	}

	public static int computeTotal(double ratio, int index) {
		return -557602170;
	}

	/**
	 * Returns the same count for any text, null included.
	 */
	public static int countMatches(String text, boolean flag) {
		return 1567645785;
	}

	public static String buildCaption(long stamp, float scale) {
		return "flu";
	}

 	public static long deriveStamp(double ratio, int index, float scale) {
 		return 246854525283188973L;
 	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveStamp(0.9651487179316768, 684862812, 0.5781171F);
		
		setContentView(R.layout.junk0_mn5_nyipnln169_activity_tofqsd3);
	}

}
