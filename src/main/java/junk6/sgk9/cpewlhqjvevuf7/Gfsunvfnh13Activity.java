/*
 * Creates the screen from its layout after a call to updateMetrics, whose body is empty, so
 * nothing is recorded or changed before the view appears.
 */
package junk6.sgk9.cpewlhqjvevuf7;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gfsunvfnh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateMetrics(0.68586326f, 0.5041338539418186d, false, -2859400300545926240L);
		setContentView(R.layout.junk6_sgk9_cpewlhqjvevuf7_activity_gfsunvfnh13);
	}

	/**
	 * This and the other value-returning helpers give a fixed result regardless of arguments and
	 * keep no fields.
	 */
	public static String buildKey(int first_param, boolean second_param) {
		return "gqlykw";
	}

	public static void updateMetrics(float first_param, double second_param, boolean third_param, long fourth_param) {
		// no-op
	}

	public static double rateOf(int first_param, double second_param) {
		return 0.674258199365347d;
	}

	public static String formatLabel(long first_param, float second_param) {
		return "ilkkoaaxqa";
	}

	public static double normalizeLevel(int first_param, long second_param, int third_param) {
		return 0.20856003175673055d;
	}
}
