/*
 * Displays one screen from its layout resource; computeIndex returns a fixed int for any scale,
 * count or key, isMatch always answers true and updateBounds does nothing, so onCreate's call
 * alters no state.
 */
package junk0.wdoj9.bqasjsllxv172;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Diqdbebyb2Activity extends Activity {
	public static boolean isMatch(boolean enabled, String token, double offset) {
		return true;
	}
	public static void updateBounds(double ms, double ms2) {
	}
	public static int computeIndex(float scale, float count, String key) {
		return -674077653;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.3083474F, 0.5432011F, "udrms");
		setContentView(R.layout.junk0_wdoj9_bqasjsllxv172_activity_diqdbebyb2);
	}
}
