/*
 * Calls blendOf with three amounts, drops its result and inflates the layout. blendOf returns one
 * fixed float whatever the three amounts, and slotFor returns one fixed int.
 */
package junk7.rssohs6.nawvbikqevlhmu69;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vlqjmes0Activity extends Activity {

	public static int slotFor(long stamp, double value, long otherStamp) {
		return 1950201329;
	}

	public static float blendOf(float amount, float secondAmount, float thirdAmount) {
		return 0.8607399f;
	}


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendOf(0.039086044f, 0.80198437f, 0.57625234f);
		setContentView(R.layout.junk7_rssohs6_nawvbikqevlhmu69_activity_vlqjmes0);
	}
}
