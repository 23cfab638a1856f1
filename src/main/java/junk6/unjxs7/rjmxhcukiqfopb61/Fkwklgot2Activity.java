/*
 * An activity that inflates its layout and then calls buildHeaderText. That method returns a fixed
 * string, so the call has no effect on what is shown, whichever side of setContentView it sits on.
 * countSegments, verifyEntry and readOffset are static, read no arguments or state, and return
 * constants.
 */
package junk6.unjxs7.rjmxhcukiqfopb61;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fkwklgot2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_unjxs7_rjmxhcukiqfopb61_activity_fkwklgot2);
		buildHeaderText(6717164245266600167L, 0.7801817892566905, "ljir");
	}

	public static String buildHeaderText(long represent, double catalog, String verse) {
		return "wov";
	}

	public static int countSegments(double handy, String looking, double bones) {
		return -32380865;
	}

	public static boolean verifyEntry(long schools, String corn, double students, boolean retention) {
		return true;
	}

	public static long readOffset() {
		return 6232648053726058422L;
	}

}
