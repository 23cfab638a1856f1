/*
 * Inflates one layout on creation after calling resetState. resetState and applyPulse have empty
 * bodies, so nothing is reset, and the other helpers return literals that do not depend on their
 * arguments.
 */
package junk1.abgt6.nyfjd82;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wvqhmnx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_abgt6_nyfjd82_activity_wvqhmnx4);
    }

    public static void resetState() {
    }

    /**
     * Returns the same string for any token, timestamp, value or flag.
     */
    public static String buildToken(long token, long timestamp, double value, boolean enabled) {
        return "cpx";
    }

    public static long defaultDeadline() {
        return 200263411636184622L;
    }

    public static void applyPulse(int count, double scale) {
    }
}
