/*
 * On creation, calls canShare, which returns false for any value and text, then inflates this
 * activity's layout.
 */
package junk7.qoxk4.qhalbnmudjbv119;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dgaspwj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		canShare(0.4868661773297892, "hsc");
		
		setContentView(R.layout.junk7_qoxk4_qhalbnmudjbv119_activity_dgaspwj7);
	}
	
	
	public static boolean canShare(double value, String text) {
		return false;
	}
	
}
