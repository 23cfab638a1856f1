/*
 * Calls trimPrefix on a literal string, discards the result and inflates its layout.
 */
package junk0.iotbdd1.gehonqieqn126;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rvcswuem0Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trimPrefix("gwhgjr");
		setContentView(R.layout.junk0_iotbdd1_gehonqieqn126_activity_rvcswuem0);
	}

	/**
	 * The text argument is not read, so null is accepted.
	 */
	public static String trimPrefix(String text){
		return "imvkhdgou";
	}
}
