/*
 * Fetches a pinned stamp from fixed arguments before inflating its layout; the five static helpers
 * all return literals regardless of input, so totals, counts and banner text are constant.
 */
package junk9.caagb0.qvobmqaaduoar149;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yhldqepv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pinnedStamp(-1946863557, 0.20336974F);
        this.setContentView(R.layout.junk9_caagb0_qvobmqaaduoar149_activity_yhldqepv10);

    }

    public static long pinnedStamp(int code, float ratio) {
        return 7736088394025196871L;
    }

    /**
     * Ignores the flag, label, base and count; the total is fixed.
     */
    public static long tallyTotal(boolean enabled, String label, double base, int count) {
        return 1614572798656859564L;
    }

    public static int countItems(double ratio, float offset, String label, long ticks) {
        return -317907951;
    }

    public static String bannerText() {
        return "unwywb";
    }

    /**
     * Returns one float for every ratio, count, label and ticks.
     */
    public static float gainFactor(double ratio, int count, String label, long ticks) {
        return 0.7537898F;
    }
}
