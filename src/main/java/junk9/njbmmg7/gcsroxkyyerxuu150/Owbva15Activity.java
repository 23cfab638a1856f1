/*
 * Activity that calls computeDelay with fixed arguments before inflating its layout; the other
 * static helpers either return a literal or have empty bodies, so none of them changes shared
 * state.
 */
package junk9.njbmmg7.gcsroxkyyerxuu150;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Owbva15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(4926690016631377198L, -6426120561497030071L, "ydl", true);
        setContentView(R.layout.junk9_njbmmg7_gcsroxkyyerxuu150_activity_owbva15);
    }

    public static void logEvent(String input) {
    }

    public static float computeDelay(long amount, long id, String input, boolean flag) {
        return 0.2608319f;
    }

    /**
     * Empty body: nothing is cleared.
     */
    public static void clearCache() {
    }

    public static int getLimit() {
        int total = 69266960;
        return total;
    }

    /**
     * Returns one fixed long for any y, z, x and t.
     */
    public static long computeStamp(double y, float z, long x, double t) {
        return 3456584893530204122L;
    }
}
