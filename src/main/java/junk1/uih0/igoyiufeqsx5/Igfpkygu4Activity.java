/*
 * Activity that only inflates its layout in onCreate; combineLabels is a static helper that this
 * class does not call.
 */
package junk1.uih0.igoyiufeqsx5;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Igfpkygu4Activity extends Activity {

	/**
	 * Both strings are ignored, null included.
	 */
	public static String combineLabels(String first, String second) {
		return "gwidq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uih0_igoyiufeqsx5_activity_igfpkygu4);
	}

}
