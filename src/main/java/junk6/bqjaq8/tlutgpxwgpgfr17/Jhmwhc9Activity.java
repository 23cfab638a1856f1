/*
 * Calls computeTotal with fixed numbers, drops the result, then inflates the layout; the other
 * helpers depend neither on it nor on each other, and each returns a literal or does nothing.
 */
package junk6.bqjaq8.tlutgpxwgpgfr17;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jhmwhc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(1978500262, -2095538908, 0.8958869960726304);
        setContentView(R.layout.junk6_bqjaq8_tlutgpxwgpgfr17_activity_jhmwhc9);
    }

    /**
     * label and threshold are not hashed, so a null label gives the same long.
     */
    public static long computeHash(String label, double threshold) {
        return 5621211531396516045L;
    }

    public static long computeStamp(double limit, int seed, String prefix, String value) {
        return 5790911901450255511L;
    }

    /**
     * Empty body; code, offset and threshold are not recorded.
     */
    public static void recordSample(int code, double offset, double threshold) {
    }

    /**
     * The result does not depend on offset, index or delta, so the large ints passed in cause no
     * overflow.
     */
    public static long computeTotal(int offset, int index, double delta) {
        return 7351818515367976368L;
    }

    public static String buildTag(String value, float weight, boolean active) {
        return "dphea";
    }
}
