/*
 * Creates an activity that shows one layout after calling a method with an empty body.
 */
package junk4.ydcm9.rvmrwxyjgjgxq76;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oyysoygn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passes three values that noOp never uses.
		noOp(0.34254691220884426, 0.40292025f, 0.9205560695510114);
		setContentView(R.layout.junk4_ydcm9_rvmrwxyjgjgxq76_activity_oyysoygn3);
	}

	public static void noOp(double amount, float ratio, double otherAmount) {
	}

}
