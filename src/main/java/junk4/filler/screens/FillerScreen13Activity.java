/*
 * Sets one fixed layout on creation and then calls initValues. No helper stores state or reads its
 * arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class FillerScreen13Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk4_gglwr5_mjlhdmqskqlor64_activity_atusv13);
		// This call comes after setContentView, but initValues has an empty body, so swapping the
		// order changes nothing.
		initValues(0.9328488783869582D, 0.28816128F, true);
	}

	public static String getLabel(double value) {
		return "alm";
	}

	public static void initValues(double value, float factor, boolean enabled) {
	}

	public static int computeCode(int first, float factor, int second) {
		return -1478818364;
	}

}
