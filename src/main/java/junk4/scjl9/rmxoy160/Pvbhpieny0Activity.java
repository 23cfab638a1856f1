/*
 * Shows one layout in onCreate and calls none of its static helpers. Those helpers return fixed
 * longs or a fixed float, and recordSample and setMuted have empty bodies.
 */
package junk4.scjl9.rmxoy160;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pvbhpieny0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_scjl9_rmxoy160_activity_pvbhpieny0);
    }
    public static long offsetTime(long threshold, int limit) {
        return -8618762768752851760L;
    }
    public static float gainFor(int total, int pivot, String window, int baseline) {
        return 0.14459944f;
    }
    public static void recordSample(double ref, int token, double core) {
    }
    /**
     * Returns one negative constant for every weight.
     */
    public static long seedFor(int weight) {
        return -540530313585532856L;
    }
    public static void setMuted(boolean reference) {
    }
}
