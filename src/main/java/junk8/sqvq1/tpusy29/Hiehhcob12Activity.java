/*
 * Displays one layout screen after calling isExpired during onCreate; that call returns true for
 * every input and nothing acts on it. The other helpers likewise return constants that do not
 * depend on their parameters.
 */
package junk8.sqvq1.tpusy29;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hiehhcob12Activity extends Activity {

    public static long toMillis(float weight) {
        return 5128695499724942577L;
    }

    /**
     * Returns a negative int even when total is positive or zero.
     */
    public static int pickIndex(int timeout, int total, float message) {
        return -1227377741;
    }

    public static float sampleRate(long extra) {
        return 0.49329042F;
    }

    public static boolean isExpired(long timeout, double factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(2681914626531498781L, 0.025099783991179958);

        setContentView(R.layout.junk8_sqvq1_tpusy29_activity_hiehhcob12);
    }

}
