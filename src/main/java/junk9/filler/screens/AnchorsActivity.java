/*
 * Shows a fixed layout after calling setAnchors, which does nothing. The other helpers either have
 * empty bodies or return a fixed int or float regardless of input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class AnchorsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAnchors(0.13168538f, -2559504204875832247L, 0.51382387f, -1443408419);
        setContentView(R.layout.junk9_cxadpw3_dfnipyaujhdhje182_activity_aoqcl0);
    }

    public static void setAnchors(float baseDelta, long forceVersion, float noise, int seed) {}

    public static void recordSample(String userId, double dims) {}

    /**
     * Yields the same index for any label, lock key and range, including a null label.
     */
    public static int computeIndex(String label, long lockKey, float gyroRange) {
    	final int index = 88826246;
    	return index;

    }

    public static float fadeLevel(double baseInterval, String prefix, int flipYOnDebug, boolean debug) {
    	final float level = 0.2795691f;
    	return level;

    }
}
