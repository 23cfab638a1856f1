/*
 * On creation, calls buildHeader with literal values, drops the resulting string, and then sets
 * the content view from its layout resource. Each static helper returns a fixed constant and reads
 * none of its parameters.
 */
package junk6.htwmv5.mlcofhbjjjdyu45;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Axrqxxfar0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader(-41734572, -1829222293, "ibdfjd", -4149625248501977223L);
        setContentView(R.layout.junk6_htwmv5_mlcofhbjjjdyu45_activity_axrqxxfar0);
    }

    public static long computeLimit(long start, int records, float factor) {
        return -3998818227348042074L;
    }

    /**
     * A null left argument is accepted, since the string is never dereferenced.
     */
    public static String buildHeader(int limit, int count, String left, long records) {
        return "vdldypqy";
    }

    public static double measureSpan(int factor, int limit, boolean delay) {
        return 0.3072679157267757;
    }

    public static long readCounter() {
        return 8009605311607390703L;
    }

}
