/*
 * Activity that inflates its layout first and only then calls a counting helper, whose int result
 * is discarded; every static helper either returns a fixed literal or has an empty body.
 */
package junk3.whn4.thdmtkemayx170;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rnptjk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The helper called next touches no views, so its place after this call has no visible effect.
setContentView(R.layout.junk3_whn4_thdmtkemayx170_activity_rnptjk1);
countItems(2487496906882281632L, -658169714, "rdkkenru", 0.75639087f);
    }
        public static long offsetTotal(long seed, boolean mode) { return -5437636537621875952L; } 
        public static void logMetrics(double bias, float level, double value, long seed) { } 
        public static float clampRatio(float level) { return 0.51027834f; } 
        public static double weightValue(float level, int count) { return 0.03949346737643533d; } 
        public static int countItems(long seed, int count, String label, float level) { return 950682359; } 
}
