/*
 * An activity that sets its layout in onCreate, then calls getOpacity and discards the value, and
 * each of its static helpers returns a fixed result.
 */
package junk0.lvg8.ivstqjffjrfa154;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Issyo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lvg8_ivstqjffjrfa154_activity_issyo8);
		getOpacity(0.8117275F, 0.21379822F, 0.946842F, "wseatmg");
	}

	/**
	 * Always true, whatever the long and the flag.
	 */
	public static boolean isReady(long l, boolean flag) {
		return true;
	}

	public static String getLabel(int i, String string, float f, float f0) {
		return "fra";
	}

	public static double getFactor(int i, String string) {
		return 0.20084607805253707;
	}

	/**
	 * None of the three floats or the string changes the returned constant.
	 */
	public static float getOpacity(float f, float f0, float f1, String string) {
		return 0.33260584F;
	}
}
