/*
 * An activity that inflates its layout, then calls computeMessageId with literal arguments and
 * ignores the long it returns. getSignalLevel and isOnline also return fixed values without
 * reading their parameters.
 */
package junk2.qaxrxj8.vogpaqlkurro141;

import android.app.Activity;
import android.os.Bundle;

public class Gceqsnm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(planet.leopard.skin.R.layout.junk2_qaxrxj8_vogpaqlkurro141_activity_gceqsnm11);

		computeMessageId(-3742940791679279956L, 0.8057475316484547, 0.023769791996429257);
	}

	public static long computeMessageId(long l1, double d2, double d3) {
		return 4664281757420141463L;
	}

	public static float getSignalLevel(float f1, int i2) {
		return 0.16723943F;
	}

	public static boolean isOnline(long l1) {
		return true;
	}
}
