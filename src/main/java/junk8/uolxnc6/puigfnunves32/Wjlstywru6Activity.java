/*
 * The static helpers return constants or do nothing. onCreate calls readLevel with a fixed key,
 * width and offset, ignores the float, and then sets the layout.
 */
package junk8.uolxnc6.puigfnunves32;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wjlstywru6Activity extends Activity {
    /**
     * Returns 0.24796736f without comparing height, pageEnd or scaleRatio.
     */
    public static float clampValue(float height, float pageEnd, int scaleRatio) {
        float result = 0.24796736f;
        return result;
    }

    public static float readLevel(String key, double scoreWidth, int xOffset) {
        float result = 0.56910753f;
        return result;
    }

    /**
     * Returns true for all argument combinations, even when enabled is false.
     */
    public static boolean checkFlag(double xPos, float yOffset, String label, boolean enabled) {
        boolean valid = true;
        return valid;
    }

    /**
     * Empty body: nothing happens for any flag, left or decrement.
     */
    public static void logEvent(boolean flag, double left, long decrement) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel("epaasmab", 0.5266410012325058, 568240740);
		setContentView(R.layout.junk8_uolxnc6_puigfnunves32_activity_wjlstywru6);
	}

}
