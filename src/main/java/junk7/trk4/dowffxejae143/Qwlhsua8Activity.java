/*
 * Shows a single screen. onCreate calls recordSample before setting this activity's layout.
 * recordSample and flushBuffer do nothing and countBytes returns a constant, so no data is stored
 * or written.
 */
package junk7.trk4.dowffxejae143;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qwlhsua8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.2016294F, -5804862021554370725L, 0.98638856F, 7617083630140357204L);
        setContentView(R.layout.junk7_trk4_dowffxejae143_activity_qwlhsua8);
    }

    /**
     * Empty body; the four arguments are neither kept nor forwarded.
     */
    public static void recordSample(float cadence, long cadence2, float base, long window) {
    }

    /**
     * Returns at once for any offset and flags, since no buffer exists here.
     */
    public static void flushBuffer(long offset, boolean flag, boolean flag1) {
    }

    /**
     * Returns -1009083086 for every ratio.
     */
    public static int countBytes(double ratio) {
        return -1009083086;
    }
}
