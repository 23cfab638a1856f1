/*
 * Shows a fixed layout after calling pickIndex, whose int result is dropped.
 */
package junk9.wcnp1.knphhdxq75;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Milkx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-3891389092141156016L, -7461233651033564637L, true, 1015628346);
        setContentView(R.layout.junk9_wcnp1_knphhdxq75_activity_milkx0);
    }

    /**
     * Returns one fixed int whatever the inputs, so it does not matter whether total or index is
     * in range, and it never throws.
     */
    public static int pickIndex(long total, long stamp, boolean flag, int index) {
        return 113003469;
    }

    /**
     * Takes no clock reading: the same long comes back on every call.
     */
    public static long getBaseTime() {
        return -6196358738237866445L;
    }
}
