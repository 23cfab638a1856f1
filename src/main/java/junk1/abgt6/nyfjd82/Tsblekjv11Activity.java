/*
 * Inflates one layout on creation after calling computeYield. The helpers return literals without
 * reading their parameters, applyBatch has an empty body, and no state is shared.
 */
package junk1.abgt6.nyfjd82;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tsblekjv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double baseValue = computeYield(0.1953996870818724, "hcvpeiomn");
        setContentView(R.layout.junk1_abgt6_nyfjd82_activity_tsblekjv11);
    }

    public static double computeYield(double ratio, String prefix) {
        double yield = 0.8375562963947896;
        return yield;
    }

    public static void applyBatch(boolean enabled, int token, boolean strict, long seed) {
    }

    /**
     * The timestamp is not used in any arithmetic, so no overflow can occur; the length is always
     * 5614881480983388253L.
     */
    public static long computeSpanLength(long timestamp, boolean enabled) {
        long length = 5614881480983388253L;
        return length;
    }

    /**
     * Returns the same string for any token and value.
     */
    public static String buildCode(int token, double value) {
        return "rrpmscde";
    }
}
