/*
 * An activity that checks a fixed string and double with isValid before setting its content view.
 * calcRatio is a second helper that returns a constant.
 */
package junk9.dipia5.ldnhbvqp64;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yiqoclb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String srcV = "ubqcwwemtu";
		double ref = 0.6552998529380625;
		boolean result = isValid(srcV, ref);
		setContentView(R.layout.junk9_dipia5_ldnhbvqp64_activity_yiqoclb0);
	}

	/**
	 * Returns false for every src and ref, so result is false on each launch.
	 */
	public static boolean isValid(String src, double ref) {
		return false;
	}

	public static float calcRatio(double v_ref, float scl, int i, int j) {
		return 0.99184567F;
	}
}
