/*
 * Shows one screen from its layout resource after calling resolveKey, which, like measureWidth,
 * returns a fixed number regardless of its ratio, tag or flag arguments, so the screen never
 * depends on them.
 */
package junk0.vmf4.yboaxuan94;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kplhlecl11Activity extends Activity {
	public static float measureWidth(int level, String path, String channel) {
		return 0.08697635F;
	}
	public static long resolveKey(float ratio, String tag, boolean forced) {
		return -478306103559621903L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveKey(0.097620845F, "ioucxqn", false);
		setContentView(R.layout.junk0_vmf4_yboaxuan94_activity_kplhlecl11);
	}
}
