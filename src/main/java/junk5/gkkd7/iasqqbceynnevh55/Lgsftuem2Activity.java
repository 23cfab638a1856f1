/*
 * Gets a constant double from its only helper and then sets the activity's layout when created.
 */
package junk5.gkkd7.iasqqbceynnevh55;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lgsftuem2Activity extends Activity {

	public static double computeDouble() {
		return 0.07812249122531179;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The value is not kept; setContentView runs next in every case.
		computeDouble();
		setContentView(R.layout.junk5_gkkd7_iasqqbceynnevh55_activity_lgsftuem2);

	}
}
