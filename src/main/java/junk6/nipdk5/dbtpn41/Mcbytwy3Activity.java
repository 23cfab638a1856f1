/*
 * Calls a caption helper, then inflates one fixed layout. Both static helpers return fixed values
 * and ignore all their parameters.
 */
package junk6.nipdk5.dbtpn41;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mcbytwy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The caption string is discarded.
		buildCaption(true, -2555543817386274355L, -4323366591865436510L, 0.5253923F);
		setContentView(R.layout.junk6_nipdk5_dbtpn41_activity_mcbytwy3);
	}

	public static String buildCaption(boolean key, long count, long index, float width) { return "gxdndg"; }
	public static float computeMargin(long seed, boolean key, String str, float rate) { return 0.61174136F;}

}
