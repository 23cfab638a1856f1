/*
 * Creates an activity that shows one layout. Its single helper returns a constant double.
 */
package junk4.ydcm9.rvmrwxyjgjgxq76;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ipakxd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, and none of the three arguments is read.
		fixedDouble("pkvj", 0.35944432f, 574629303095245749L);
		setContentView(R.layout.junk4_ydcm9_rvmrwxyjgjgxq76_activity_ipakxd8);
	}

	public static double fixedDouble(String text, float ratio, long value) {
		return 0.6728190143517724;
	}

}
