/*
 * An activity that only inflates its layout in onCreate.
 */
package junk6.uejk8.mbcvxwqlkpoeq121;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lvidnbj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uejk8_mbcvxwqlkpoeq121_activity_lvidnbj2);
	}

	/**
	 * Accepts a float and has an empty body, so any value, including NaN, has no effect.
	 */
	public static void applyOffset(float object) {
	}

}
