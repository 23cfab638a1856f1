/*
 * Activity that calls readFloat during onCreate and then inflates its layout. readLong and
 * readFloat each return one constant and take no input.
 */
package junk5.nasm0.adfgqxipkkvdb40;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fsxje6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFloat();
		setContentView(R.layout.junk5_nasm0_adfgqxipkkvdb40_activity_fsxje6);
	}
	public static long readLong() {
		return 7788990465836347172L;
	}
	public static float readFloat() {
		return 0.43473923f;
	}
}
