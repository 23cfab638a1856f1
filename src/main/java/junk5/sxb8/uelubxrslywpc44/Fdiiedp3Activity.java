/*
 * Inflates one fixed layout on creation and then calls an empty static helper, so only the layout
 * resource shapes the screen.
 */
package junk5.sxb8.uelubxrslywpc44;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fdiiedp3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sxb8_uelubxrslywpc44_activity_fdiiedp3);
		applyScale(0.8309157613111751);
	}

	public static void applyScale(double cachedIndex) {
	}

	public static long estimateDuration(long fileSize, float ratio, double offsetControl, boolean isHD) {
		return 6806345404109332767L;
	}
}
