/*
 * Activity that calls computeDelta with a fixed time before inflating its layout, ignoring the
 * returned double.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScreenThirtyThreeActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeDelta(8699277440050588673L);
        setContentView(R.layout.junk0_avt4_aiejismxc102_activity_yvhbv1);
    }

	/**
	 * Any time gives the same result.
	 */
	public static double computeDelta(long time) {
		return 0.13023474272992663;
	}


}
