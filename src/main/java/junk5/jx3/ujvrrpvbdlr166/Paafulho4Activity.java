/*
 * Activity that calls readLong, which returns a fixed long, and then inflates its own layout in
 * onCreate.
 */
package junk5.jx3.ujvrrpvbdlr166;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Paafulho4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLong();
		setContentView(R.layout.junk5_jx3_ujvrrpvbdlr166_activity_paafulho4);
	}
	public static long readLong() {
		return 318732516294737846L;
	}
}
