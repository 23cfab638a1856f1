/*
 * Shows one screen from its layout resource after calling applyOffset, whose empty body means the
 * offset, seed and channel passed in have no effect.
 */
package junk0.vmf4.yboaxuan94;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dtepukx14Activity extends Activity {
	public static void applyOffset(float offset, int seed, String channel) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.55274963F, -1193728343, "dqebqbn");
		setContentView(R.layout.junk0_vmf4_yboaxuan94_activity_dtepukx14);
	}
}
