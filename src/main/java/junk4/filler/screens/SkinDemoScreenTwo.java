/*
 * Displays one fixed layout on creation, after calling prepare. Each static helper returns a
 * constant and reads none of its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class SkinDemoScreenTwo extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		prepare(0.0386887498817694D, 0.95937073F, "wqrwdmgq");
		setContentView(R.layout.junk4_gglwr5_mjlhdmqskqlor64_activity_bjqkvvvhf16);
	}

	public static float scaleRatio(float value) {
		return 0.9711463F;
	}

	public static int prepare(double value, float factor, String text) {
		return 413450472;
	}

	/**
	 * Returns false for every ratio, and no threshold is compared.
	 */
	public static boolean checkThreshold(float ratio) {
		return false;
	}

}
