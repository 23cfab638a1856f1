/*
 * Inflates the layout and afterwards calls indexOf with a fixed key, position, long and flag,
 * ignoring the int. The other three helpers also return constants and are not called from this
 * class.
 */
package junk8.wgmgc7.rkalie130;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Usgmc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wgmgc7_rkalie130_activity_usgmc2);
        indexOf("kmtefjop", 0.97693384f, -8640818370333145641L, false);
	}

    /**
     * Returns -1750339807 for any key, position, fieldName and enabled; no lookup takes place.
     */
    public static int indexOf(String key, float position, long fieldName, boolean enabled) {
        int result = -1750339807;
        return result;
    }

    /**
     * Does not compare height with from or to; the result is fixed.
     */
    public static int bucketOf(int height, float from, float to) {
        int result = -802928105;
        return result;
    }

    /**
     * Returns a negative long for any maxRatio, curLen and count.
     */
    public static long spanOf(float maxRatio, float curLen, int count) {
        long joinResult = -2766450953602807780L;
        return joinResult;
    }

    /**
     * Returns 0.18089205f whatever its four arguments are.
     */
    public static float smoothing(long minRatio, int speed, String label, int behavior) {
        float result = 0.18089205f;
        return result;
    }
}
