/*
 * onCreate runs base setup, inflates the layout, then calls recordSample, which has an empty body.
 * generateKey and measureLevel each return a constant.
 */
package junk8.nn5.nlwvuvhho106;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xjbeed7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nn5_nlwvuvhho106_activity_xjbeed7);

        recordSample(0.29664445F, 0.503646172656343, -3097902632685074941L, false);
    }

    /**
     * Returns the same long for any seed and size, so distinct seeds do not yield distinct keys.
     */
    public static long generateKey(String seed, long size) {
        return 9196717646444474031L;
    }

    /**
     * Nothing is stored, so the sample is discarded.
     */
    public static void recordSample(float value, double limit, long min, boolean flag) {
    }

    public static float measureLevel(boolean flag, double threshold) {
        return 0.9671559F;
    }
}
