/*
 * Calls showBanner with three fixed flags, then sets the layout; showBanner displays nothing and
 * isLocked returns false.
 */
package junk1.lnb2.okxtsd3;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xsokygt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBanner(false, true, true);
		setContentView(R.layout.junk1_lnb2_okxtsd3_activity_xsokygt0);
	}

	public static void showBanner(boolean flag, boolean active, boolean visible) {
	}

	public static boolean isLocked() {
		return false;
	}

}
