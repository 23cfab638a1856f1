/*
 * An activity that gets a ratio from ratioOf using a fixed float and long, then sets its content
 * view. makeToken and scoreOf are further helpers that return constants.
 */
package junk9.ds6.hkysu89;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fmytdghl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float scale_in = 0.6103429F;
		long offset = 458096432682607850L;
		double scaleV = ratioOf(scale_in, offset);
		setContentView(R.layout.junk9_ds6_hkysu89_activity_fmytdghl1);
	}

	public static String makeToken(long seedV, String labelV) {
		return "xfbmvqjlpg";
	}

	public static float scoreOf(float r, String label) {
		return 0.7320755F;
	}

	/**
	 * Yields 0.4254527582758434 for any scale_in and offset. onCreate stores this value in scaleV.
	 */
	public static double ratioOf(float scale_in, long offset) {
		return 0.4254527582758434;
	}
}
