/*
 * Displays one fixed layout on creation. Its static helpers keep no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class FillerScreen11Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setOpacity(0.62017894F);
		setContentView(R.layout.junk4_gglwr5_mjlhdmqskqlor64_activity_portuc11);
	}

	public static String getCaption() {
		return "pjhix";
	}

	/**
	 * The body is empty, so the value is neither stored nor applied to any view.
	 */
	public static void setOpacity(float value) {
	}

}
