/*
 * An activity that calls getWeight before inflating its layout in onCreate.
 */
package junk0.lvg8.ivstqjffjrfa154;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ibyrywhxu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(0.25841943096149655, "sdxxlwcro", 0.29559088F, "bljxi");
		setContentView(R.layout.junk0_lvg8_ivstqjffjrfa154_activity_ibyrywhxu15);
	}

	/**
	 * Returns one fixed float and never reads the double, the float or either string passed in.
	 */
	public static float getWeight(double d, String string, float f, String string0) {
		return 0.2903995F;
	}
}
