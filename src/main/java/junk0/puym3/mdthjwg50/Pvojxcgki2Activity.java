/*
 * Activity that records a fixed metric through an empty static helper, then inflates its layout;
 * pickCode returns one int for either flag.
 */
package junk0.puym3.mdthjwg50;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pvojxcgki2Activity extends Activity {

	public static int pickCode(boolean flag) {
		return 522548846;
	}

	public static void recordMetric(String prefix, double ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordMetric("jvxa", 0.7889689687433328);
		
		setContentView(R.layout.junk0_puym3_mdthjwg50_activity_pvojxcgki2);
	}

}
