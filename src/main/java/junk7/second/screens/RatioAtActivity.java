/*
 * Calls ratioAt with a negative index and a double before inflating the layout. ratioAt does not
 * index into anything, so a negative or out-of-range index raises no error. resetCounters returns
 * at once, and measureNoise returns one float.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class RatioAtActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioAt(-1047413341, 0.5121392936101745);
		setContentView(R.layout.junk7_qms5_extnmweyoansry24_activity_nbsyewtk5);
	}

    public static void resetCounters(boolean flag, double value, long stamp) {
        return;
    }

    public static double ratioAt(int index, double value) {
        return 0.032184418186689934;
    }

    public static float measureNoise(String label, boolean flag, float scale) {
        return 0.72752446F;
    }
}
