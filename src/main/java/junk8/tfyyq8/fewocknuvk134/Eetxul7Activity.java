/*
 * Shows one screen from its layout when created, first calling a conversion helper that returns
 * the same long for any input.
 */
package junk8.tfyyq8.fewocknuvk134;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eetxul7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTickCount(0.07430190713305829);
		setContentView(R.layout.junk8_tfyyq8_fewocknuvk134_activity_eetxul7);
	}

	public static long toTickCount(double a) {
		return -4077333720109808249L;
	}
}
