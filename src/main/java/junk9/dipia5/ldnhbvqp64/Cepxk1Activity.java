/*
 * An activity that sets its content view on creation, then calls computeCode with a fixed long.
 */
package junk9.dipia5.ldnhbvqp64;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cepxk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dipia5_ldnhbvqp64_activity_cepxk1);
		int idxi = computeCode(-6932461146310286897L);
	}

	/**
	 * Returns 1664531566 for every v, including the value passed from onCreate.
	 */
	public static int computeCode(long v) {
		return 1664531566;
	}
}
