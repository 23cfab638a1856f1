/*
 * Builds a constant string and then sets the layout when created.
 */
package junk5.hgbey6.woitrwln88;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oqhymdei1Activity extends Activity {

	public static String buildText() {
		return "jvpprsuh";
	}

	/**
	 * Returns a fixed int; onCreate calls only the string helper.
	 */
	public static int computeInt() {
		return 49244591;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildText();
		setContentView(R.layout.junk5_hgbey6_woitrwln88_activity_oqhymdei1);

	}
}
