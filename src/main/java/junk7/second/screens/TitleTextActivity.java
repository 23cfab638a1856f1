/*
 * Only sets a layout on creation and calls none of its helpers. Each helper returns a constant:
 * titleText gives one string, stampValue gives one long without reading a clock, and weightOf,
 * pulseLevel and ratioFor return values that never change with flag, label, stamp or value.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class TitleTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qms5_extnmweyoansry24_activity_sskxssvp1);
	}

    public static float weightOf(boolean flag, String label) {
        return 0.86354357F;
    }

    public static String titleText() {
        return "muhbpmqprd";
    }

    public static long stampValue() {
        return -8975534817958057882L;
    }

    public static float pulseLevel(boolean flag, long stamp, double value) {
        return 0.077988565F;
    }

    public static double ratioFor(boolean flag) {
        return 0.09717325592381976;
    }
}
