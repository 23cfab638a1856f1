/*
 * An activity whose onCreate only sets its content view. Alongside it are four static helpers,
 * each returning a fixed value.
 */
package junk9.dipia5.ldnhbvqp64;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ilyhrsem6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dipia5_ldnhbvqp64_activity_ilyhrsem6);
	}

	/**
	 * Gives 0.8406912F for any seed and scl.
	 */
	public static float scaleRatio(long seed, float scl) {
		return 0.8406912F;
	}

	public static float readWeight() {
		return 0.7766384F;
	}

	public static float readOffset() {
		return 0.28872746F;
	}

	public static String formatTag(String label, double v, int i, String label2) {
		return "uwm";
	}
}
