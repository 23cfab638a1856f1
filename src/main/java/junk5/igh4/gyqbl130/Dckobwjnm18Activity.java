/*
 * Activity that calls a timestamp helper and then inflates its layout. Its four static helpers
 * keep no state, and each returns a fixed literal even when its arguments are null or out of
 * range.
 */
package junk5.igh4.gyqbl130;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dckobwjnm18Activity extends Activity {

    public static String buildKey(long flag, String hash, int level) {
        String total = "jgpfowmpvf";
        return total;
    }

    public static String describeState(long level, int count) {
        String hash = "myadm";
        return hash;
    }

    public static double measureSpan(String idx, long delta, int level, boolean limit) {
        double text = 0.5211839128867923;
        return text;
    }

    /**
     * Produces 5739877558537769555L for every limit, so no time is derived from the input.
     */
    public static long toStamp(double limit) {
        long seed = 5739877558537769555L;
        return seed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    // The returned stamp is discarded.
                    toStamp(0.1702375142696082);
            setContentView(R.layout.junk5_igh4_gyqbl130_activity_dckobwjnm18);
    }
}
