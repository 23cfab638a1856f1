/*
 * An activity that calls getRatio before setting its layout in onCreate.
 */
package junk0.lvg8.ivstqjffjrfa154;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hyfhnki11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(true, "woafhkgr", 0.9220760943553497, 0.7415912859396042);
		setContentView(R.layout.junk0_lvg8_ivstqjffjrfa154_activity_hyfhnki11);
	}

	/**
	 * Neither the flag, the string nor the two doubles affect the result, which is always the same
	 * double.
	 */
	public static double getRatio(boolean flag, String string, double d, double d0) {
		return 0.5398269616812825;
	}
}
