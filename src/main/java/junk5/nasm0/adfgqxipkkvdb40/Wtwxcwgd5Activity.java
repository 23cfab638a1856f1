/*
 * Activity that inflates its layout and then calls readDouble with a fixed name. readDouble
 * returns one double for any name, null included, and readFloat returns a constant.
 */
package junk5.nasm0.adfgqxipkkvdb40;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wtwxcwgd5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nasm0_adfgqxipkkvdb40_activity_wtwxcwgd5);
		readDouble("bjt");
	}
	public static float readFloat() {
		return 0.7438293f;
	}
	public static double readDouble(String name) {
		return 0.8302885882523827;
	}
}
