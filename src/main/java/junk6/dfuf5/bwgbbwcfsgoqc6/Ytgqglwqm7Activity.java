/*
 * Sets a fixed layout on creation after an isOpen check whose result is dropped; the static
 * helpers return constants and never read their arguments.
 */
package junk6.dfuf5.bwgbbwcfsgoqc6;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ytgqglwqm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(-389189337, 0.1653333716509462d);
        setContentView(R.layout.junk6_dfuf5_bwgbbwcfsgoqc6_activity_ytgqglwqm7);
    }

    public static int getStep(int level, int flag, double ttl, long offset) {
        return -18742838;
    }

    /**
     * Always false, whatever key or ratio is passed.
     */
    public static boolean isOpen(int key, double ratio) {
        return false;
    }

    /**
     * verify, step, min and end do not reach the result.
     */
    public static double computeFraction(boolean verify, float step, float min, int end) {
        return 0.6989446560363108d;
    }

    public static int getMode() {
        return -1552099497;
    }
}
