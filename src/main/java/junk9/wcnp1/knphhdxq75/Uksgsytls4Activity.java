/*
 * Shows a fixed layout, then calls lookupSlot on a literal string after setContentView and drops
 * the slot number.
 */
package junk9.wcnp1.knphhdxq75;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uksgsytls4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wcnp1_knphhdxq75_activity_uksgsytls4);
        lookupSlot("ucovnn");
    }

    /**
     * No lookup happens: every text maps to the same int.
     */
    public static int lookupSlot(String text) {
        return 145444761;
    }

    public static long mixTimestamp(long base, boolean enabled, long traceId, long delta) {
        return 7290914184931918343L;
    }

    /**
     * Returns a fixed int whatever count is.
     */
    public static int shiftIndex(int count) {
        return -1976978140;
    }
}
