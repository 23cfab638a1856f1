/*
 * Activity that shifts a fixed offset through a static helper, which returns one constant for
 * every input, then inflates its layout.
 */
package junk0.puym3.mdthjwg50;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ayxxxdv6Activity extends Activity {

	public static String getHeader() {
		return "tmjybbreie";
	}

	public static long shiftValue(long offset) {
		return -6505577951781770813L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		shiftValue(-811371510768868815L);
		
		setContentView(R.layout.junk0_puym3_mdthjwg50_activity_ayxxxdv6);
	}

}
