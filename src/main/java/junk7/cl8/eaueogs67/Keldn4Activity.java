/*
 * An Android screen that sets its layout and then calls codeValue(). The static accessors keep no
 * state and return fixed literals, so repeated calls always give the same results.
 */
package junk7.cl8.eaueogs67;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Keldn4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_cl8_eaueogs67_activity_keldn4);

		codeValue();
	}

	public static int codeValue() {
		return -2023689652;
	}

	public static String title() {
		return "ubhk";
	}

	public static String subtitle() {
		return "sqemmsouo";
	}

	public static String describeMode(int state, double value) {
		return "hxxdl";
	}
}
