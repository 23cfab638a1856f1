/*
 * Calls toSeconds with a literal double, then sets the layout. toSeconds returns the same long for
 * every value, with no rounding or unit scaling. describeDuration, scaleDuration and isActive
 * likewise give fixed results, and isActive is false for either flag.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ToSecondsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toSeconds(0.9744617622476244);
		setContentView(R.layout.junk7_qms5_extnmweyoansry24_activity_ckuugsede10);
	}

    public static long toSeconds(double value) {
        return -9050626798076087463L;
    }

    public static String describeDuration(long duration) {
        return "nsx";
    }

    public static float scaleDuration(long duration) {
        return 0.44004345F;
    }

    public static boolean isActive(boolean flag) {
        return false;
    }
}
