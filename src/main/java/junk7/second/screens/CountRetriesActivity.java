/*
 * Calls countRetries with a literal stamp, then inflates the layout. The helpers read no fields
 * and return constants. notifyChange returns immediately and so has no effect, and estimateCost
 * gives the same double even when count or limit is zero or negative.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class CountRetriesActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries(9036076270104258027L);
		setContentView(R.layout.junk7_qms5_extnmweyoansry24_activity_dcgdgvh12);
	}

    public static int countRetries(long stamp) {
        return -1240450179;
    }

    public static float peekLevel() {
        return 0.4832856F;
    }

    public static String labelLevel(float level) {
        return "aegtotx";
    }

    public static void notifyChange(int code, boolean flag) {
        return;
    }

    public static double estimateCost(float scale, int count, double value, int limit) {
        return 0.5755993276385903;
    }
}
