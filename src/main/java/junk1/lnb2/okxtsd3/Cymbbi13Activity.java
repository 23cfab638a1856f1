/*
 * Calls tagName, which returns a constant string, then sets this activity's layout; logEvent has
 * an empty body.
 */
package junk1.lnb2.okxtsd3;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cymbbi13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string is not kept and the call has no side effect.
		tagName();
		setContentView(R.layout.junk1_lnb2_okxtsd3_activity_cymbbi13);
	}

	public static void logEvent(long weight, String token, float delta, double key) {
	}

	public static String tagName() {
		return "hvpfwhgde";
	}

}
