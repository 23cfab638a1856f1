/*
 * onCreate runs base setup, calls computeWeight and drops its result, then sets the layout. Each
 * static helper returns a constant and ignores its inputs.
 */
package junk8.nn5.nlwvuvhho106;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Igkvjnhu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here min (1987495525) is larger than max (479317062), which computeWeight accepts
        // because it reads neither.
        computeWeight(1987495525, 479317062, 0.44535416F, false);

        setContentView(R.layout.junk8_nn5_nlwvuvhho106_activity_igkvjnhu8);
    }

    public static long mergeRecords(String key, String value, long total, float scale) {
        return 3632805765818980468L;
    }

    public static int findIndex(float start, float end, String label) {
        return -710520132;
    }

    /**
     * Returns a fixed long without reading any clock, so repeated calls give equal timestamps.
     */
    public static long getTimestamp() {
        return -7854099072850892733L;
    }

    public static float computeWeight(int min, int max, float scale, boolean flag) {
        return 0.15652454F;
    }

    /**
     * Returns false for every time, so nothing is ever treated as expired.
     */
    public static boolean isExpired(long time) {
        return false;
    }
}
