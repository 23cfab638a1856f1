/*
 * Builds a fixed string from two doubles, which it ignores, and then sets the layout when created.
 */
package junk5.hgbey6.woitrwln88;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cbwexcaf10Activity extends Activity {

	public static String buildText(double first,double second) {
		return "inuvfmb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is neither stored nor shown.
		buildText(0.3888387780771996, 0.8394552788010813);
		setContentView(R.layout.junk5_hgbey6_woitrwln88_activity_cbwexcaf10);

	}
}
