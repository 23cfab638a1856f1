/*
 * Calls a stamp helper with a fixed flag and count, discards the long it returns, then sets a
 * fixed layout; every helper here returns a literal or does nothing.
 */
package junk1.egreq8.evkqeyn56;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Awccbym6Activity extends Activity {
    /**
     * Returns the same long regardless of level or flag.
     */
    public static long stampForLevelK(float f, boolean z) {
        return 2693033089184745207L;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logLevelK(float f, boolean z) {
    }

    public static long stampForFlagK(boolean z, int i) {
        return 1118553973044350013L;
    }

    public static int codeForWeightK(float f) {
        return 1312461213;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampForFlagK(true, 1707958991);
        setContentView(R.layout.junk1_egreq8_evkqeyn56_activity_awccbym6);
    }
}
