/*
 * An activity that reads a stamp from currentStamp before setting its content view.
 */
package junk9.dipia5.ldnhbvqp64;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qrytupkh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long nowV = currentStamp();
		setContentView(R.layout.junk9_dipia5_ldnhbvqp64_activity_qrytupkh8);
	}

	/**
	 * Returns a fixed long, not a clock reading, so repeated calls give the same value.
	 */
	public static long currentStamp() {
		return 4459454046354348298L;
	}
}
