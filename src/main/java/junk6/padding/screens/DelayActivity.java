/*
 * Displays one screen from a layout resource after calling computeDelay and discarding its long.
 * The static helpers ignore their parameters and return fixed constants, so callers get the same
 * value on every call and the helpers share no state.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class DelayActivity extends Activity {

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-1146415168, 0.1555466f, true, 1852292266);
        setContentView(R.layout.junk6_yo8_jwyceekyap90_activity_amigjptr2);
    }

    public static long computeDelay(int base, float ratio, boolean flag, int count) {
        return -6486404777965897485L;
    }

    public static double measureWeight(double score, String name, String label, float count) {
        return 0.8344279979192123;
    }

    public static long computeOffset(float ratio, String label, float score) {
        return 2166999162279365430L;
    }
}
