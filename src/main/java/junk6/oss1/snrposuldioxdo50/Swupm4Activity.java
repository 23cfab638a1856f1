/*
 * Shows a single layout screen once shouldRetry has been called with two flags, a ratio and a
 * delay. shouldRetry answers false for every combination, and the other helpers return fixed
 * numbers.
 */
package junk6.oss1.snrposuldioxdo50;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Swupm4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        shouldRetry(false, 0.49661595F, true, 0.07640532087635465);
        setContentView(R.layout.junk6_oss1_snrposuldioxdo50_activity_swupm4);
    }
    public static boolean shouldRetry(boolean first, float ratio, boolean second, double delay) { return false; }
    public static double offsetRatio(boolean enabled, int offset) { return 0.8050096373764569; }
    /**
     * Returns the same negative long for any count, flag, factor and time, so the result never
     * moves with time.
     */
    public static long deadlineFor(int count, boolean enabled, double factor, long time) { return -1495536296699020535L; }
    public static float opacityLevel() { return 0.99961865F; }
}
