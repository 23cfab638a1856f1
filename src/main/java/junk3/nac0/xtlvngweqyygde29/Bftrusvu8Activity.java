/*
 * Shows one layout after calling describeMode; of the five static helpers, resetTimer and
 * recordEvent have empty bodies and the others return fixed values.
 */
package junk3.nac0.xtlvngweqyygde29;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bftrusvu8Activity extends Activity {
    /**
     * Returns the same negative count whatever the query, threshold, n or offset; a null query
     * causes no exception because it is never dereferenced.
     */
    public static int countMatches(String query, float threshold, long n, int offset) { return -5017510; }

    public static void resetTimer(long start) {}

    public static String describeMode() { return "hyjpuirtnj"; }

    public static long sumTicks(float a, float b, int n) { return -2276102200107751460L; }

    public static void recordEvent(double v, String label, boolean ok) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk3_nac0_xtlvngweqyygde29_activity_bftrusvu8);
    }
}
