/*
 * Calls baseMultiplier before setting the layout and discards its value. The helpers hold no state
 * and each returns a constant: checkFlag is false and rateOf gives the same float, even for a
 * stamp of zero or a negative one.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class BaseMultiplierActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseMultiplier();
		setContentView(R.layout.junk7_qms5_extnmweyoansry24_activity_hynbx4);
	}

    public static double baseMultiplier() {
        return 0.7054473600753829;
    }

    public static String fallbackName() {
        return "uoqilytt";
    }

    public static boolean checkFlag(float value) {
        return false;
    }

    public static float rateOf(long stamp) {
        return 0.2491656F;
    }
}
