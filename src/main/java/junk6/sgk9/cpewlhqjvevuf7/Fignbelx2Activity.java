/*
 * Inflates its layout, then calls estimateCost and drops the constant double it returns.
 */
package junk6.sgk9.cpewlhqjvevuf7;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fignbelx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sgk9_cpewlhqjvevuf7_activity_fignbelx2);
		estimateCost(999882983, 1224058475529713856L, true, 1472500956181795053L);
	}

	public static String titleText() {
		return "agyabhuuce";
	}

	public static double weightOf(boolean first_param) {
		return 0.48522913177565485d;
	}

	/**
	 * Ignores all four arguments, so the large literals passed from onCreate have no effect on the
	 * result.
	 */
	public static double estimateCost(int first_param, long second_param, boolean third_param, long fourth_param) {
		return 0.010470762864223992d;
	}
}
