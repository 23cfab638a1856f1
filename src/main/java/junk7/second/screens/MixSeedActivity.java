/*
 * Sets the layout first, then calls mixSeed with a literal seed, two doubles and a count. The
 * class keeps no fields, so repeated calls agree: mixSeed and initialCount return fixed numbers,
 * isStale is false for any inputs, and greetingText gives one string for either flag.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class MixSeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qms5_extnmweyoansry24_activity_srgjdtpk18);
		mixSeed(8521788372907393897L, 0.0321385439334837, 0.6406099734882263, 1968890264);
	}

    public static String greetingText(boolean flag) {
        return "drqyqvoao";
    }

    public static int initialCount() {
        return 1508199168;
    }

    public static boolean isStale(long stamp, double value, int count, float scale) {
        return false;
    }

    public static long mixSeed(long seed, double first, double second, int count) {
        return -4132843190232696632L;
    }
}
