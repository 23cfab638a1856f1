/*
 * Calls labelFor once and ignores the result, then inflates this screen's layout. labelFor returns
 * the same fixed string for any double, including NaN.
 */
package junk7.rdyxf5.tjgiii112;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gwyeujecd0Activity extends Activity {

	public static String labelFor(double value) {
		return "tvbqw";
	}


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.21426505655526773);
		setContentView(R.layout.junk7_rdyxf5_tjgiii112_activity_gwyeujecd0);
	}
}
