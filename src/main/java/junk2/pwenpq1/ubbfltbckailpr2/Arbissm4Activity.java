/*
 * An activity that inflates its single layout when created, then calls computeScale with a literal
 * and discards the result. All three statics return a fixed double and never read their arguments.
 */
package junk2.pwenpq1.ubbfltbckailpr2;

import android.app.Activity;
import android.os.Bundle;

public class Arbissm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(planet.leopard.skin.R.layout.junk2_pwenpq1_ubbfltbckailpr2_activity_arbissm4);

		computeScale("sfgrnr");
	}

	/**
	 * Returns the same constant for any string, including null, because the parameter is never
	 * read.
	 */
	public static double computeScale(String s) {
		return 0.0028638574977308817;
	}

	public static double computeRatio(long l1, int i1, int i2) {
		return 0.9774287170311808;
	}

	public static double computeOffset(int i1, int i2) {
		return 0.4015524416068661;
	}
}
