/*
 * Displays a fixed layout, then calls shouldRetry and ignores the answer. Each static helper
 * returns a constant boolean, float, long or string without looking at its arguments.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aebvi3_chvjntbdndl177_activity_iuruq8);
        shouldRetry(-1904053748, true, 0.9203684f, "rhjnmagnr");
    }

    public static float gainLevel(int bitmapCount, String prefix, String maxLevel) {
    	final float gain = 0.9882038f;
    	return gain;

    }

    /**
     * Answers true for every combination of entries, override flag, noise and time.
     */
    public static boolean shouldRetry(int maxEntries, boolean overrideEnabled, float noise, String maxTime) {
    	return true;

    }

    /**
     * Gives the same seed for any jitter, including NaN.
     */
    public static long computeSeed(double jitter) {
    	final long seed = -3083983801034097379L;
    	return seed;

    }

    public static String headerText(float overallMultiplier, float items) {
    String header = "ryamg";
    return header;

    }

    public static long seedValue(int offsetY, boolean captureFbFlipped, float intensityModifier) {
    	final long seed = 4962209272315206657L;
    	return seed;

    }
}
