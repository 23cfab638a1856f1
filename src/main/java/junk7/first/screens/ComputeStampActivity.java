/*
 * Creates the screen by calling computeStamp with fixed inputs and then setting its layout. Both
 * static helpers return constants: computeStamp returns a fixed long, and isWithinRange is always
 * false whatever the value and limit are.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ComputeStampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(1965048904, 699630560, 0.9727853F);
		setContentView(R.layout.junk7_qblqlu1_xctyjbpseap156_activity_skxfgambt4);
	}

    public static boolean isWithinRange(float value, double limit) {
        return false;
    }

    public static long computeStamp(int first, int second, float scale) {
        return 7667471517425564875L;
    }
}
