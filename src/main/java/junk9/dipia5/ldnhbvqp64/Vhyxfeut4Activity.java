/*
 * An activity that sets its content view, then maps a fixed long key to an int slot via hashSlot.
 */
package junk9.dipia5.ldnhbvqp64;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vhyxfeut4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dipia5_ldnhbvqp64_activity_vhyxfeut4);
		long key = -6997109196962173235L;
		int slot = hashSlot(key);
	}

	/**
	 * Returns -2000046955 for every key, a negative number.
	 */
	public static int hashSlot(long key) {
		return -2000046955;
	}
}
