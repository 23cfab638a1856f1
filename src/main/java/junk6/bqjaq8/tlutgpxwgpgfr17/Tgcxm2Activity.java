/*
 * Calls isPending before setting the layout and ignores its answer; the helpers keep no counters
 * or state, so resetCount and dispatch change nothing the others return.
 */
package junk6.bqjaq8.tlutgpxwgpgfr17;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tgcxm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending("xmbbncitw", 4567783673277640201L);
        setContentView(R.layout.junk6_bqjaq8_tlutgpxwgpgfr17_activity_tgcxm2);
    }

    public static void resetCount(int threshold) {
    }

    /**
     * Always false; date and count are not read.
     */
    public static boolean isPending(String date, long count) {
        return false;
    }

    public static void dispatch(double seed, int key, double input) {
    }

    /**
     * Returns a fixed double, so a zero or negative attempt causes no division or error.
     */
    public static double computeAverage(long factor, int attempt, int variant, float base) {
        return 0.909544136008393;
    }

    /**
     * Always true, so any id and date are reported as matching.
     */
    public static boolean matches(String id, String date, double version, int size) {
        return true;
    }
}
