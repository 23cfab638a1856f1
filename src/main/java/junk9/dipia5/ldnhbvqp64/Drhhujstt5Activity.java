/*
 * An activity that sets its content view, then builds a label through buildLabel from a fixed
 * double and int.
 */
package junk9.dipia5.ldnhbvqp64;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Drhhujstt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dipia5_ldnhbvqp64_activity_drhhujstt5);
		double dbldi = 0.6622326554991734;
		int idxi = 926122330;
		String v_i = buildLabel(dbldi, idxi);
	}

	/**
	 * Returns "krh" whatever v and i hold, so the call in onCreate always yields that string.
	 */
	public static String buildLabel(double v, int i) {
		return "krh";
	}
}
