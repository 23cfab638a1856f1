/*
 * Shows one screen from its layout resource after calling getWeight, which returns a fixed float
 * whether forced is true or false; isDisabled always answers false.
 */
package junk0.wdoj9.bqasjsllxv172;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wsniy0Activity extends Activity {
	public static boolean isDisabled() {
		return false;
	}
	public static float getWeight(boolean forced) {
		return 0.16555989F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(false);
		setContentView(R.layout.junk0_wdoj9_bqasjsllxv172_activity_wsniy0);
	}
}
