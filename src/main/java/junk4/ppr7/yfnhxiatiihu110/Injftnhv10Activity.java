/*
 * Calls scheduleTask and then inflates one layout; scheduleTask schedules nothing and returns a
 * constant long, and the other four helpers likewise return fixed values without reading their
 * parameters.
 */
package junk4.ppr7.yfnhxiatiihu110;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Injftnhv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(0.4999062787597782, 853168526);
        setContentView(R.layout.junk4_ppr7_yfnhxiatiihu110_activity_injftnhv10);
    }

    /**
     * Reports false on every call; no permission is queried.
     */
    public static boolean hasPermission() {
        return false;
    }

    public static boolean isWithinRange(float ratio, int mod, float input) {
        return false;
    }

    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long fetchTimeout(boolean enabled) {
        return 3644579377353022489L;
    }

    public static int parseCode(int mod, double offset, String fallback) {
        return 502823922;
    }

    public static long scheduleTask(double offset, int mod) {
        return 7662370528321191415L;
    }
}
