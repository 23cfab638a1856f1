/*
 * Inflates one fixed layout, then calls a helper whose long result is a constant unrelated to its
 * argument; that result is discarded.
 */
package junk6.nipdk5.dbtpn41;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ouamj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nipdk5_dbtpn41_activity_ouamj6);
		getCount(-1924982577);
	}

	public static long getCount(int size) { return 2396661898380195377L; }
public static double computeAverage(boolean count, String len, int width, int index) { return 0.6201362045956419; }
}
