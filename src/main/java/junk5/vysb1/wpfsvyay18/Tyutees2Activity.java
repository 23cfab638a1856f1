/*
 * Computes a balance from literal arguments, drops it, then inflates a fixed layout. The balance
 * is one constant whatever is passed.
 */
package junk5.vysb1.wpfsvyay18;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tyutees2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBalance("ebwkg", -100786843, -1574856517);
		setContentView(R.layout.junk5_vysb1_wpfsvyay18_activity_tyutees2);
	}

	public static double computeBalance(String metric, int accountId, int id) {
		return 0.5003500670362789;
	}
}
