/*
 * An activity that calls sampleValue with fixed arguments and then inflates its layout. None of
 * its four static helpers reads a parameter or a field: three return fixed literals, and logEvent
 * does nothing.
 */
package junk6.uejk8.mbcvxwqlkpoeq121;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xgllk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, and its long result is not kept.
		sampleValue(0.9842708F, "ehvewl", 0.7344459F);
		setContentView(R.layout.junk6_uejk8_mbcvxwqlkpoeq121_activity_xgllk3);
	}

	public static double estimateLoad(long yard, String borrowed) {
		return 0.2072188101401301;
	}

	public static long sampleValue(float trace, String door, float preserve) {
		return 6883986087177532881L;
	}

	public static double measureSpan(long death, float outside, float work, boolean rag) {
		return 0.34930073765869063;
	}

	public static void logEvent(String controlling, float informed, long rights, String adjusted) {
	}

}
