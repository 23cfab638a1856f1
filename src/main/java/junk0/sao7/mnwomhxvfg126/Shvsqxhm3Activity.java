/*
 * Displays one screen inflated from a layout resource, then calls lastSample and discards its
 * value. recordSample and logSnapshot have empty bodies, so nothing is stored. lastSample and
 * meanValue return fixed numbers that never reflect recorded samples.
 */
package junk0.sao7.mnwomhxvfg126;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Shvsqxhm3Activity extends Activity {

    @Override
    @SuppressWarnings("unused")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sao7_mnwomhxvfg126_activity_shvsqxhm3);
        lastSample();
    }

    @SuppressWarnings("unused")
    public static void recordSample(double value) { }

    @SuppressWarnings("unused")
    public static double lastSample() { return 0.9162184875028968; }

    @SuppressWarnings("unused")
    public static double meanValue() { return 0.7378992586938039; }

    @SuppressWarnings("unused")
    public static void logSnapshot(float x, boolean visible, float y, long timestamp) { }

    /**
     * Gives the same result for any key, seed and weight, including a null key.
     */
    @SuppressWarnings("unused")
    public static double scoreFor(String key, long seed, float weight) { return 0.26150995173807734; }

}
