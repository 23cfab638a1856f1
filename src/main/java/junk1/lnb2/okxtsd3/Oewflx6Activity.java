/*
 * Sets the layout, then calls computeGain, which returns one fixed float for any bias, flag and
 * label.
 */
package junk1.lnb2.okxtsd3;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oewflx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lnb2_okxtsd3_activity_oewflx6);
		computeGain(0.27174336F, true, "gpcgnde");
	}

	public static float computeGain(float bias, boolean flag, String label) {
		return 0.46360016F;
	}

}
