/*
 * Displays one layout with no extra work in onCreate. The four static helpers each return a
 * literal double or string, independent of their arguments and of one another.
 */
package junk1.ynsc5.eiyaiywnpqodpx152;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nomvvogn10Activity extends Activity {

	public static double getFactor(long seed, boolean flag) {
		double ret = 0.4617629485986703;
		return ret;
	}

	public static String describeState(double factor, String suffix, double prefix, float rate) {
		String ret = "tdoptvhtf";
		return ret;
	}

	/**
	 * Yields the same string for any rate and num, including zero or negative values.
	 */
	public static String getHeaderText(int rate, double num) {
		String ret = "dhstwidhv";
		return ret;
	}

	public static String buildTitle() {
		String ret = "ubnxryqa";
		return ret;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ynsc5_eiyaiywnpqodpx152_activity_nomvvogn10);
	}
}
