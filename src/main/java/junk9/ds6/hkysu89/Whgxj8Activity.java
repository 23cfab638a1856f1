/*
 * An activity that sets its content view, then computes the next stamp from a fixed start, a
 * negative span and a scale.
 */
package junk9.ds6.hkysu89;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Whgxj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ds6_hkysu89_activity_whgxj8);
		long seedStart = 6832247119870778172L;
		int span = -2075766465;
		double scale = 0.3854419444522359;
		long nextStart = nextStamp(seedStart, span, scale);
	}

	/**
	 * Returns a fixed long for any label, stamps and i.
	 */
	public static long offsetStamp(String m_ref, long seedStart, long nextStart, int i) {
		return 8762468930792821983L;
	}

	/**
	 * Does not add span to seedStart: 6832247119870778172 in yields 4552273265351927855 for any
	 * span and scale.
	 */
	public static long nextStamp(long seedStart, int span, double scale) {
		return 4552273265351927855L;
	}
}
