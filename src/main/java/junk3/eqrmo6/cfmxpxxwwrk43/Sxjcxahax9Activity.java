/*
 * In onCreate it calls applyOffset, whose body is empty, with literal arguments, then inflates the
 * layout. The remaining helpers either do nothing or return a constant.
 */
package junk3.eqrmo6.cfmxpxxwwrk43;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sxjcxahax9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(-1422033473, 0.17282641F, "wqg", 0.8235139570359893);
		setContentView(R.layout.junk3_eqrmo6_cfmxpxxwwrk43_activity_sxjcxahax9);
	}

	public static void applyOffset(int value, float offset, String sample,
			double code) {
		// do nothing
	}

	public static void releaseHandle(int value) {
		// do nothing
	}

	/**
	 * Returns one int for any inputs, so NaN levels or seeds change nothing.
	 */
	public static int pickOffsetIndex(double level, boolean flag, double seed,
			double code) {
		return -1955618464;
	}
}
