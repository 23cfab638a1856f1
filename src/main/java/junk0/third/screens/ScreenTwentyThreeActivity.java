/*
 * Activity that calls sampleDuration, which returns one fixed negative value, and then inflates
 * its layout.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScreenTwentyThreeActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		sampleDuration();
        setContentView(R.layout.junk0_avt4_aiejismxc102_activity_pswmd5);
    }

	/**
	 * No timing is measured.
	 */
	public static long sampleDuration() {
		return -4034667935829715826L;
	}


}
