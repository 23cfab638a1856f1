/*
 * Activity that picks an index through a static helper, which returns one int for either flag,
 * then inflates its layout.
 */
package junk0.nw3.jxulhh127;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bwpos3Activity extends Activity {

	public static long readSerial() {
		return -6876745733756447400L;
	}

	public static int pickIndex(boolean flag) {
		return 1943907282;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickIndex(false);
		
		setContentView(R.layout.junk0_nw3_jxulhh127_activity_bwpos3);
	}

}
