/*
 * Inflates its layout, then builds a path from fixed arguments; each static helper ignores its
 * inputs and either returns a literal or, for logging, does nothing.
 */
package junk9.caagb0.qvobmqaaduoar149;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gwaagjskr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_caagb0_qvobmqaaduoar149_activity_gwaagjskr6);
        buildPath("uujin", false, "qaienrqc");
    }

    /**
     * The same text comes back whether the flag is true or false and whatever the two strings
     * hold.
     */
    public static String buildPath(String name, boolean enabled, String label) {
        return "rpkewdlvw";
    }

    public static int toBucket(long ticks, boolean enabled) {
        return -2071097908;
    }

    public static void logMetric(float base, boolean enabled, float ratio) {
    }
}
