/*
 * Calls readScale before inflating the layout and drops the float it returns; adjustScale is a
 * second constant helper.
 */
package junk0.xj9.audbpjtavruqv83;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vegyclw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();

		setContentView(R.layout.junk0_xj9_audbpjtavruqv83_activity_vegyclw1);
	}

	public static float readScale() {
		return 0.65720886F;
	}

	/**
	 * Returns the same float whether flag is true or false.
	 */
	public static float adjustScale(boolean flag) {
		return 0.97365004F;
	}
}
