/*
 * Activity that checks a fixed timestamp for expiry, which always yields false, then inflates its
 * layout.
 */
package junk0.nw3.jxulhh127;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Isyrhew0Activity extends Activity {

	public static boolean isExpired(long timestamp) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isExpired(1848010117702305045L);
		
		setContentView(R.layout.junk0_nw3_jxulhh127_activity_isyrhew0);
	}

}
