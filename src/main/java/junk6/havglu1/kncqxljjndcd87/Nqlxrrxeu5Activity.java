/*
 * Calls remainingMillis, which returns one fixed negative long for any costMillis, then inflates
 * this activity's layout.
 */
package junk6.havglu1.kncqxljjndcd87;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nqlxrrxeu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		remainingMillis(-1519912673181834540L);
		setContentView(R.layout.junk6_havglu1_kncqxljjndcd87_activity_nqlxrrxeu5);
	}

	public static long remainingMillis(long costMillis) {
		return -821250176901505997L;
	}

}
