/*
 * Calls formatLabel and then inflates its layout. formatLabel hands back one fixed string whatever
 * text, value or weight it is given.
 */
package junk1.ynsc5.eiyaiywnpqodpx152;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gvwyhydl5Activity extends Activity {

	public static String formatLabel(String text, double value, float weight) {
		String val = "swmujo";
		return val;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatLabel("winfojchr", 0.7772250689186007, 0.5941635F);

		setContentView(R.layout.junk1_ynsc5_eiyaiywnpqodpx152_activity_gvwyhydl5);
	}
}
