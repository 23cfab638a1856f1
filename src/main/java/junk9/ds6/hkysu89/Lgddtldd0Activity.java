/*
 * An activity that sets its content view and then picks an index through pickIndex.
 */
package junk9.ds6.hkysu89;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lgddtldd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ds6_hkysu89_activity_lgddtldd0);
		int idxV = pickIndex();
	}

	/**
	 * Returns -435164151, a negative value, on every call.
	 */
	public static int pickIndex() {
		return -435164151;
	}

	public static String buildCaption(int idxV, String s_ref, boolean eqV, String labelV) {
		return "hqotpascdd";
	}
}
