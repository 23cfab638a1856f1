/*
 * Activity that inflates its layout and then builds a suffix from fixed flags and a timestamp; the
 * four static helpers return constants regardless of input.
 */
package junk0.puym3.mdthjwg50;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qwbxwuw0Activity extends Activity {

	public static String getFooter() {
		return "xfnhudffj";
	}

	public static String buildSuffix(boolean flag1, boolean flag2, long timestamp, boolean flag3) {
		return "yjj";
	}

	public static float scaleOffset(float scale) {
		return 0.33047742F;
	}

	/**
	 * Returns the same duration for any scale, offset or header.
	 */
	public static long computeDuration(float scale, int offset, String header) {
		return 3718090106507251866L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_puym3_mdthjwg50_activity_qwbxwuw0);
		
		buildSuffix(false, true, -4687805216049600119L, false);
	}

}
