/*
 * Calls probe with fixed arguments and ignores its float result, then shows its layout; isReady
 * always yields true, recordSample does nothing, and computeDeadline returns a fixed negative
 * long.
 */
package junk9.xnagwo8.pfmdeigk13;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gpeyn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(-3417390960717181262L, -1582405889, true);
        setContentView(R.layout.junk9_xnagwo8_pfmdeigk13_activity_gpeyn0);
    }

    public static boolean isReady(boolean track, long mask) {
        return true;
    }

    public static void recordSample(int marker, double total) {
        // do nothing
    }

    /**
     * The result flag is an input only and is never read.
     */
    public static float probe(long mask, int flags, boolean result) {
        return 0.5839787F;
    }

    public static long computeDeadline(int args1) {
        return -7346904345912097039L;
    }

}
