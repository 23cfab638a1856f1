/*
 * Builds a label from fixed arguments before inflating its layout; each of the three helpers
 * returns a literal and reads none of its parameters.
 */
package junk9.caagb0.qvobmqaaduoar149;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oenppnnf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(true, 3954186839739745402L, "sqchnvgc");
        this.setContentView(R.layout.junk9_caagb0_qvobmqaaduoar149_activity_oenppnnf5);

    }

    public static int countRuns(int offset, boolean enabled) {
        return -589655755;
    }

    /**
     * Gives false whatever the flag, base and ratio.
     */
    public static boolean isStable(boolean enabled, float base, float ratio) {
        return false;
    }

    /**
     * The same text comes back for any flag, ticks or value.
     */
    public static String labelOf(boolean enabled, long ticks, String value) {
        return "bjabgvaw";
    }
}
