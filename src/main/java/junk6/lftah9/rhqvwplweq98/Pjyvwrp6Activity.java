/*
 * Shows one fixed layout. Both static helpers ignore their inputs and return constants.
 */
package junk6.lftah9.rhqvwplweq98;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pjyvwrp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady always returns false here, and the value is unused.
		isReady(1274748946, false);
		setContentView(R.layout.junk6_lftah9_rhqvwplweq98_activity_pjyvwrp6);
	}

    public static boolean isReady(int ratio, boolean header) { return false;}
public static int getPriority() { return 1530147058; }
}
