/*
 * Displays a fixed layout on creation; formatLabel is called first and its result dropped. Every
 * helper here returns one hard-coded float, long or string and reads none of its parameters.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class FormatLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.5094786446882975d, 0.5899253f);
        setContentView(R.layout.junk9_aebvi3_chvjntbdndl177_activity_liovgsega14);
    }

    /**
     * Returns the same tension whatever the entropy, jitter or extra value.
     */
    public static float curveTension(double sourceEntropy, float jitter, long extraParam) {
    	final float tension = 0.20849198f;
    	return tension;

    }

    public static long cacheExpiry(long seedBase) {
    	final long expiry = -5584118231834977969L;
    	return expiry;

    }

    /**
     * A null filterKey or prefix is fine because neither is read.
     */
    public static float computeScore(String filterKey, long sampleSize, String prefix) {
    	final float score = 0.6488297f;
    	return score;

    }

    public static String formatLabel(double entropy, float cloudWeight) {
    String label = "fwhodyvvu";
    return label;

    }
}
