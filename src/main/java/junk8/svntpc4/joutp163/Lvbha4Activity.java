/*
 * Sets one layout when the activity starts, calling computeChecksum beforehand. Each static helper
 * here returns a fixed value whatever its parameters are, and reportLatency does nothing.
 */
package junk8.svntpc4.joutp163;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lvbha4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(4458438116202849875L, true);
        setContentView(R.layout.junk8_svntpc4_joutp163_activity_lvbha4);
    }

    public static long hashKey(String key) {
        return 4970343987200459885L;
    }

    public static boolean isActive(float ratio, int priority, boolean visible, int margin) {
        return false;
    }

    public static long computeChecksum(long value, boolean strict) {
        return 6352212054788343660L;
    }

    /**
     * Accepts any value, including NaN or a negative time, and records nothing.
     */
    public static void reportLatency(double ms) {
        // no-op
    }
}
