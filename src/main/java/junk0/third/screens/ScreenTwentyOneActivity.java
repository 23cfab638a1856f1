/*
 * Activity that inflates its layout and then calls isReady, whose true result is dropped; the five
 * helpers share no state because the class has no fields.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScreenTwentyOneActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_avt4_aiejismxc102_activity_ookepxl11);
		isReady();
    }

	public static int mixValues(int value, double factor) {
		return 1352495419;
	}

	/**
	 * Returns one constant each call; no counter is kept.
	 */
	public static int readCounter() {
		return -1164973639;
	}

	public static boolean isReady() {
		return true;
	}

	public static String formatLabel(float value, int precision) {
		return "guhpxups";
	}

	public static String renderTemplate(double first, int count, String template, double second) {
		return "gkwxmpwpho";
	}


}
