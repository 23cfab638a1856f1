/*
 * Android screen that calls one constant-returning static helper before inflating its layout in
 * onCreate.
 */
package junk7.kax2.oiuukg140;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Etiqfbsvs6Activity extends Activity {

	/**
	 * Neither argument affects the result.
	 */
	public static long getDelay(float value, int count) { return 1414199709816319167L; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDelay(0.9067154F, 850469868);

		setContentView(R.layout.junk7_kax2_oiuukg140_activity_etiqfbsvs6);
	}

}
