/*
 * Inflates its layout, then calls formatName and discards the returned string, which is a fixed
 * literal that name and id do not change.
 */
package junk9.pkdsqt8.pwwjoqvwm173;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fvfuufg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pkdsqt8_pwwjoqvwm173_activity_fvfuufg1);
		formatName("bclbp", 1807696980);
	}

	public static String formatName(String name, int id) {
		return "njxcrocar";
	}
}
