/*
 * When created, passes literal levels to mixLevels and then inflates the layout. mixLevels returns
 * one constant double for any inputs, and thresholdCode returns the same long whether the flag is
 * true or false.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class MixLevelsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mixLevels(0.9687331496926365, false, 0.34607172F, 0.9393078025365945);
		setContentView(R.layout.junk7_qblqlu1_xctyjbpseap156_activity_mhnjl6);
	}

    public static double mixLevels(double level, boolean flag, float scale, double offset) {
        return 0.7941446149604554;
    }

    public static long thresholdCode(boolean flag) {
        return 6090671458308727667L;
    }
}
