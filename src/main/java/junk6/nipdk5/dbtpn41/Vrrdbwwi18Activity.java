/*
 * Shows one fixed layout. Both static helpers return constants, and the heading helper ignores its
 * header, footer, width and limit.
 */
package junk6.nipdk5.dbtpn41;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vrrdbwwi18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The heading string is discarded.
		buildHeading("earmynsmd", 0.19957662F, "rniggnylld", -2135762718);
		setContentView(R.layout.junk6_nipdk5_dbtpn41_activity_vrrdbwwi18);
	}

    public static float getAlpha() { return 0.601183F; }

    public static String buildHeading(String header, float width, String footer, int limit) { return "stow"; }
}
