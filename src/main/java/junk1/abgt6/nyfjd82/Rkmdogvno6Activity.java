/*
 * Inflates its layout and then calls computeCode. The helpers keep no state: the two apply methods
 * have empty bodies, and the rest return literals without reading their parameters.
 */
package junk1.abgt6.nyfjd82;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rkmdogvno6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_abgt6_nyfjd82_activity_rkmdogvno6);
        int code = computeCode("yplbbevl", "dixpbr", 0.4634003840463945, 0.17429494414210822);
    }

    /**
     * Both strings may be null because no argument is read; the result is always 396656456.
     */
    public static int computeCode(String key, String label, double bias, double weight) {
        return 396656456;
    }

    public static long computeSeed(double bias, double threshold, boolean enabled, double weight) {
        return -7645486852811461443L;
    }

    /**
     * Returns true for every label, null included.
     */
    public static boolean isPresent(String label) {
        return true;
    }

    /**
     * The body is empty, and total and limit are never compared, so no combination of arguments
     * can fail.
     */
    public static void applyFilter(String label, long total, long limit, String code) {
    }

    public static void applyOffset(String label, double bias, int seed, float weight) {
    }
}
