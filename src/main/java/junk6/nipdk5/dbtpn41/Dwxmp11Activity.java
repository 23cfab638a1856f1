/*
 * Inflates one fixed layout, then calls a helper that returns a constant string whatever its
 * arguments.
 */
package junk6.nipdk5.dbtpn41;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dwxmp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nipdk5_dbtpn41_activity_dwxmp11);
		describeItem(2039377210, -6477531570706406130L);
	}

    public static String describeItem(int b, long val) { return "coulgyvh"; }
}
