/*
 * Activity that inflates its layout and then calls applyConfig, which returns at once without
 * reading its weight, offset or toggle arguments.
 */
package junk5.jx3.ujvrrpvbdlr166;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wlyyyh0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jx3_ujvrrpvbdlr166_activity_wlyyyh0);
		applyConfig(0.31120992f, -1083602897, true);
	}
	public static void applyConfig(float weight, int offset, boolean toggle) {
		return;
	}
}
