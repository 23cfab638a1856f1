/*
 * Calls selectIndex in onCreate and drops the result before setting the layout. The other static
 * helpers either return a constant or do nothing.
 */
package junk3.eqrmo6.cfmxpxxwwrk43;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jtaqurmn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex();
		setContentView(R.layout.junk3_eqrmo6_cfmxpxxwwrk43_activity_jtaqurmn2);
	}

	public static int selectIndex() {
		return 887105207;
	}

	/**
	 * Has no effect when called, so it may be called any number of times.
	 */
	public static void resetState() {
		// do nothing
	}

	public static double computeOffset(String label) {
		return 0.2691295564927997;
	}
}
