/*
 * Calls checkParity on a fixed count before inflating the layout and discards the result.
 */
package junk0.yhqb5.sevoyrmdsj18;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yetohyv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkParity(1246247169);
		setContentView(R.layout.junk0_yhqb5_sevoyrmdsj18_activity_yetohyv15);
	}

	/**
	 * Returns false for every count, odd or even.
	 */
	public static boolean checkParity(int count) {
		return false;
	}
}
