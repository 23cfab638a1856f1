/*
 * Activity that calls readLong before setting its layout. readLong and readInt each return a
 * single constant and read neither their numeric nor their string arguments.
 */
package junk5.nasm0.adfgqxipkkvdb40;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xyqthepy4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLong(1310711122, "nomdjuxnn");
		setContentView(R.layout.junk5_nasm0_adfgqxipkkvdb40_activity_xyqthepy4);
	}
	public static long readLong(int offset, String topic) {
		return -1273197448974557417L;
	}
	public static int readInt(int code, long id) {
		return -916055595;
	}
}
