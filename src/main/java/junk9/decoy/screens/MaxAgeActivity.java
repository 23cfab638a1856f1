/*
 * Shows a fixed layout on creation, calling maxAge first and dropping its value. Two helpers have
 * empty bodies and the rest return fixed numbers.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class MaxAgeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxAge(-783495199);
        setContentView(R.layout.junk9_aebvi3_chvjntbdndl177_activity_jygvynffl11);
    }

    public static long hashKey(int arrLen, double baseInterval, float floorReached) {
    	final long key = -787599110828266556L;
    	return key;

    }

    /**
     * No-op for any difficulty, flag, seed or jitter.
     */
    public static void updateBounds(float    difficulty, boolean resetOnDebug, long     seedValue, double jitter) {}

    public static void flushPending(boolean resetOnDebug, boolean loadForTest) {}

    /**
     * Returns a negative constant for every offset, salt and banner id.
     */
    public static int retryLimit(int offsetX, long salt, String bannerId) {
    	final int limit = -674490803;
    	return limit;

    }

    public static long maxAge(int seed) {
    	final long maxAge = -6406319308770902887L;
    	return maxAge;

    }
}
