/*
 * Calls coefficient before inflating its layout and discards the constant it returns, so the call
 * has no effect on the screen.
 */
package junk9.qpi2.ipqct107;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Akicsvacp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		coefficient();
		setContentView(R.layout.junk9_qpi2_ipqct107_activity_akicsvacp4);
	}

	public static double coefficient() {
		return 0.670175011478488d;
	}
}
