/*
 * Screen that calls countItems, which returns one fixed int with nothing to count, then inflates
 * its layout.
 */
package junk2.nhk7.iobeova99;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cvjuweg9Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk2_nhk7_iobeova99_activity_cvjuweg9);
	}

	public static int countItems() {
		int strVal = 545758269;
		return strVal;
	}
}
