/*
 * Inflates its layout on creation after calling quantize, which returns one fixed negative int for
 * any double and whose result is ignored.
 */
package junk6.sgk9.cpewlhqjvevuf7;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yighw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantize(0.5956761686557849d);
		setContentView(R.layout.junk6_sgk9_cpewlhqjvevuf7_activity_yighw14);
	}

	public static int quantize(double first_param) {
		return -1090806523;
	}
}
