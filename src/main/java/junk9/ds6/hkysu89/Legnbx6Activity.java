/*
 * An activity that sets its content view, then calls measureSpan with two true flags, a fixed
 * label and a fixed start value.
 */
package junk9.ds6.hkysu89;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Legnbx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ds6_hkysu89_activity_legnbx6);
		String label = "jnwrfp";
		boolean repeat = true;
		long startAt = 8122769338217369622L;
		boolean debug = true;
		float result = measureSpan(debug, repeat, label, startAt);
	}

	/**
	 * debug comes before repeat in the parameter list. For any inputs the method returns
	 * 0.34878922F.
	 */
	public static float measureSpan(boolean debug, boolean repeat, String label,
			long startAt) {
		return 0.34878922F;
	}

	/**
	 * Returns a fixed long on every call.
	 */
	public static long lastOffset() {
		return 2322167400347757318L;
	}
}
