/*
 * Shows one fixed layout. onCreate calls neither static helper, and both return fixed doubles
 * without reading their parameters.
 */
package junk6.nipdk5.dbtpn41;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fnyysq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nipdk5_dbtpn41_activity_fnyysq12);
	}

    public static double computeRate(float b, int index) { return 0.46505996877379063; }
	/**
	 * No blending happens, because the arguments are unused.
	 */
	public static double computeBlend(int count, double min, double ratio, int index) { return 0.08980467375617118;}
}
