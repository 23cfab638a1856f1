/*
 * Calls a static span helper with two literal floats, drops the long, then shows one layout. The
 * slot and count helpers return constants, and clearSlot does nothing.
 */
package junk4.scjl9.rmxoy160;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qvaujbmcw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanOf(0.04568851f, 0.70389897f);
        setContentView(R.layout.junk4_scjl9_rmxoy160_activity_qvaujbmcw16);
    }
    public static void clearSlot(int index) {
    }
    public static int findSlot(String baseline, long offset, int seed) {
        return 1516150781;
    }
    /**
     * Returns the same negative constant for any scale and total.
     */
    public static int countHits(float scale, float total) {
        return -1460110086;
    }
    public static long spanOf(float threshold, float decay) {
        return -8137804790252349706L;
    }
}
