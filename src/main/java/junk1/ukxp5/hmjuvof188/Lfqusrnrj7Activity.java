/*
 * Activity that calls measureSpacing, then inflates its layout.
 */
package junk1.ukxp5.hmjuvof188;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lfqusrnrj7Activity extends Activity {

	/**
	 * A negative count, as passed from onCreate, is accepted because no argument is read; the
	 * spacing returned is fixed.
	 */
	public static float measureSpacing(float gap, int count, String first, String second) {
		return 0.53956795f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpacing(0.5238392f,-1965717379,"cyj","ddrxhosstj");
		setContentView(R.layout.junk1_ukxp5_hmjuvof188_activity_lfqusrnrj7);
	}

}
