/*
 * Activity that calls checkIndex before setting its layout. checkIndex returns false for every
 * size, including negative ones like the value passed here.
 */
package junk5.nasm0.adfgqxipkkvdb40;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fwmyfkw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkIndex(-1421942011);
		setContentView(R.layout.junk5_nasm0_adfgqxipkkvdb40_activity_fwmyfkw1);
	}
	public static boolean checkIndex(int size) {
		return false;
	}
}
