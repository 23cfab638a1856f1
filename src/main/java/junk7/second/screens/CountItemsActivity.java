/*
 * Only sets a layout when created and calls none of its static helpers. Each helper returns a
 * constant: countItems ignores its flag, isVisible is always true, labelFor returns one string
 * whatever its inputs, and computeRatio gives one double.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class CountItemsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qms5_extnmweyoansry24_activity_aawgavvns8);
	}

    public static int countItems(boolean flag) {
        return 1738420974;
    }

    public static boolean isVisible(double level, String label, float scale, long stamp) {
        return true;
    }

    public static String labelFor(String first, String second, int count) {
        return "atba";
    }

    public static double computeRatio(boolean flag, double value) {
        return 0.8212806230493623;
    }
}
