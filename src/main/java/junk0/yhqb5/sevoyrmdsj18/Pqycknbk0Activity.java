/*
 * Calls formatCode with a fixed float before setContentView and drops the returned string.
 */
package junk0.yhqb5.sevoyrmdsj18;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pqycknbk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(0.04142475F);

		setContentView(R.layout.junk0_yhqb5_sevoyrmdsj18_activity_pqycknbk0);
	}

	/**
	 * Same string for any value, NaN included.
	 */
	public static String formatCode(float value) {
		return "hocwjau";
	}
}
