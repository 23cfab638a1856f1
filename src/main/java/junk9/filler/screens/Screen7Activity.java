/*
 * Activity that calls a static helper with constant arguments before inflating one layout, and the
 * returned long is dropped.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.7269919895057394d,"ybvommwf",false);
        setContentView(R.layout.junk9_jbmxj5_tsqdapoiaruos45_activity_excuawalf7);

    }
    /**
     * No hashing happens here: ratio, suffix and flag are ignored and one long constant comes
     * back.
     */
    public static long hashSeed(double ratio, String suffix, boolean flag)
    {
         return 1448626207063984991L;
    }
    public static float peakLevel() { return 0.8375311f; }
    public static int bucketCount() { return 1589505362; }
    /**
     * Empty body.
     */
    public static void warmUp() {  }
}
