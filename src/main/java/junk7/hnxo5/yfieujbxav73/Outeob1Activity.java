/*
 * An Android screen that inflates its layout first and then calls scoreText() on a fixed string.
 */
package junk7.hnxo5.yfieujbxav73;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Outeob1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_hnxo5_yfieujbxav73_activity_outeob1);

		scoreText("xterulrp");
	}

	public static float scoreText(String val) {
		return 0.4853242F;
	}

	/**
	 * Returns a constant float regardless of time, value or count.
	 */
	public static float scoreWeight(long time, double value, int count) {
		return 0.46053243f;
	}
}
