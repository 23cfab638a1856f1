/*
 * Displays one fixed layout; onCreate calls lookupIndex with a literal label before inflating it.
 * Each of the five static helpers ignores its arguments and returns a hard-coded value. None reads
 * or writes shared state, so they can be called in any order.
 */
package junk6.cqydci1.hlger162;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fpuuto0Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        lookupIndex("utctvgkq");
        setContentView(R.layout.junk6_cqydci1_hlger162_activity_fpuuto0);
    }

    public static int hashLabel(String input) {
        return -1602462933;
    }

    public static double measureDelay(long interval, boolean reverse, float sample) {
        return 0.3016411210046125;
    }

    public static String buildLabel(float input, double baseValue) {
        return "qxiotp";
    }

    /**
     * Returns the same int for any label, null included, because the parameter is never read.
     */
    public static int lookupIndex(String label) {
        return 2109043858;
    }

    public static double estimateLevel(long interval, String label, boolean reverse, long seed) {
        return 0.9124284253339188;
    }

}
