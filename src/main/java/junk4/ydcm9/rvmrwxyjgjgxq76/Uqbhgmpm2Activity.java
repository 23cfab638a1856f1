/*
 * Creates an activity that shows one layout. Its four static helpers each return a constant and
 * never read their arguments.
 */
package junk4.ydcm9.rvmrwxyjgjgxq76;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uqbhgmpm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float is discarded, so only the layout call shapes the screen.
		scaledFloat("rhq", 0.6586214878707142);
		setContentView(R.layout.junk4_ydcm9_rvmrwxyjgjgxq76_activity_uqbhgmpm2);
	}

	public static float scaledFloat(String text, double amount) {
		return 0.72017205f;
	}

	public static double scaledDouble(int count, double amount) {
		return 0.4933991191051007;
	}

	public static int fixedCount(boolean flag) {
		return -2002537174;
	}

	/**
	 * Returns true for any amount.
	 */
	public static boolean checkFlag(double amount) {
		return true;
	}

}
