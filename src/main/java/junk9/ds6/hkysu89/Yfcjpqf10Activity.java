/*
 * An activity that checks isDone with a false flag, a small float and a double before setting its
 * content view.
 */
package junk9.ds6.hkysu89;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yfcjpqf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flagV = false;
		float rep = 0.021018088F;
		double scaleV = 0.6485846097912832;
		boolean valid = isDone(flagV, rep, scaleV);
		setContentView(R.layout.junk9_ds6_hkysu89_activity_yfcjpqf10);
	}

	/**
	 * Always false, so valid is false on every launch.
	 */
	public static boolean isDone(boolean flagV, float rep, double scaleV) {
		return false;
	}

	public static float baseFactor() {
		return 0.44085073F;
	}

	/**
	 * After seedV it takes the same three parameters as isDone, but it returns 0.09592688F for any
	 * values.
	 */
	public static float weightValue(long seedV, boolean flagV, float rep, double scaleV) {
		return 0.09592688F;
	}
}
