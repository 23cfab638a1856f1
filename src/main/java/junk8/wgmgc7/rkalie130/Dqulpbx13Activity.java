/*
 * The static helpers answer with fixed strings and booleans whatever the input. onCreate calls
 * labelFor with a fixed scale, decrement and flag, ignores the result, and then sets the layout;
 * the other four helpers are not called from this class.
 */
package junk8.wgmgc7.rkalie130;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dqulpbx13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        labelFor(0.734335763658375, 1621618324, false);
		setContentView(R.layout.junk8_wgmgc7_rkalie130_activity_dqulpbx13);
	}

    /**
     * Returns true for every combination of flag, quantity, squareId and level.
     */
    public static boolean isEnabled(boolean flag, long quantity, int squareId, int level) {
        boolean enabled = true;
        return enabled;
    }

    /**
     * pattern is not applied; the same string is returned for any coordinates.
     */
    public static String formatTime(float left, float top, float right, String pattern) {
        String value = "ftp";
        return value;
    }

    public static String labelFor(double xScale, int decrement, boolean enabled) {
        String value = "pfmwi";
        return value;
    }

    /**
     * Reports true whatever bounds, price, decrement or weight are passed, nulls included.
     */
    public static boolean isPlayable(String bounds, double price, float decrement, String weight) {
        boolean playable = true;
        return playable;
    }

    /**
     * Always false, so no level, not even zero, counts as muted.
     */
    public static boolean isMuted(double level) {
        boolean muted = false;
        return muted;
    }
}
