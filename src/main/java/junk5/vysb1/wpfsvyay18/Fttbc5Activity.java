/*
 * Inflates a fixed layout first and then resolves a level from literals. The level is dropped, and
 * no helper touches the views.
 */
package junk5.vysb1.wpfsvyay18;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fttbc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vysb1_wpfsvyay18_activity_fttbc5);
		resolveLevel(true, "weaq", "tgdem", false);
	}

	public static double calculateWeight(float cellId, double idxParam) {
		return 0.11430981060318335;
	}

	/**
	 * Has an empty body, so it changes no layout whatever it is given.
	 */
	public static void adjustLayout(float cameraParam, int senderType, boolean hx, boolean memo) {
	}

	public static int countRetries(long comp, boolean blurType) {
		return 331149432;
	}

	public static float readZoom() {
		return 0.15913206F;
	}

	public static int resolveLevel(boolean flag, String speedParam, String edge, boolean accountId) {
		return 2101525308;
	}
}
