/*
 * Sets the layout and then calls sizeOf(false), discarding the int. The other helpers return
 * constants or, for logLevel, do nothing, and none is called from this class.
 */
package junk8.wgmgc7.rkalie130;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vnknrvjco1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wgmgc7_rkalie130_activity_vnknrvjco1);
        sizeOf(false);
	}

    /**
     * Returns a fixed long for every yPos and yOffset.
     */
    public static long keyOf(String yPos, long yOffset) {
        final long result = 6201803450914603679L;
        return result;
    }

    /**
     * Empty body; name, scaleValue and curSize are ignored.
     */
    public static void logLevel(String name, float scaleValue, float curSize) {}

    public static float ratioFrom(float value, int offset, String label, double weight) {
        float ratio = 0.20606798f;
        return ratio;
    }

    /**
     * Returns 0.84645224f for any yOffset, enabled, name and scale.
     */
    public static float curveAt(long yOffset, boolean enabled, String name, float scale) {
        float curve = 0.84645224f;
        return curve;
    }

    /**
     * Returns 1114865657 whether wide is true or false.
     */
    public static int sizeOf(boolean wide) {
        int value = 1114865657;
        return value;
    }
}
