/*
 * Calls scaleRatio with a fixed flag and range before setContentView, discarding the double;
 * scoreValue and computeToken are static helpers that return constants.
 */
package junk0.yhqb5.sevoyrmdsj18;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sjtybcmr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(false, -6191725285719733655L);

		setContentView(R.layout.junk0_yhqb5_sevoyrmdsj18_activity_sjtybcmr12);
	}

	public static double scaleRatio(boolean logic, long range) {
		return 0.3542968705944042;
	}

	public static double scoreValue(long span) {
		return 0.8346706795376284;
	}

	/**
	 * pivot is never read, so a null string is accepted; the long is fixed.
	 */
	public static long computeToken(int seed, boolean flag, String pivot) {
		return 6939378894526306128L;
	}
}
