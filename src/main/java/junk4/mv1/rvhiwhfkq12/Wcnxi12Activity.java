/*
 * Inflates a fixed layout and then calls readDepth, discarding its float; the predicate, budget
 * and tag helpers return constants without reading their parameters.
 */
package junk4.mv1.rvhiwhfkq12;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wcnxi12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_mv1_rvhiwhfkq12_activity_wcnxi12);
        // Runs after setContentView, and its result is thrown away, so the order has no visible
        // effect.
        readDepth();
    }

    public static float readDepth() {
        return 0.045547485f;
    }

    /**
     * Returns false for every count, scale and value.
     */
    public static boolean isHidden(int count, float scale, long value) {
        return false;
    }

    public static boolean isActive() {
        return false;
    }

    public static long computeBudget(long value, int count, boolean flag, boolean otherFlag) {
        return 7432911891527235946L;
    }

    public static String buildTag(double ratio) {
        return "iohlwrfyfi";
    }
}
