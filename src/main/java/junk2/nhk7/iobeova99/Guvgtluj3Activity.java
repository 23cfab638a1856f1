/*
 * Screen that calls labelText before inflating its layout and ignores the string; both helpers
 * take no input and return a fixed literal.
 */
package junk2.nhk7.iobeova99;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Guvgtluj3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText();
		setContentView(R.layout.junk2_nhk7_iobeova99_activity_guvgtluj3);
	}

	public static String labelText() {
		return "ipqowmkxa";
	}

	public static String shortLabel() {
		String offsetVal = "qwla";
		return offsetVal;
	}
}
