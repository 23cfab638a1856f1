/*
 * Activity that inflates its layout, then calls timestampFor with a fixed int and drops the long
 * it returns; both helpers return constants.
 */
package junk6.wf6.fdmxvaiegyt130;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cyukyffq11Activity
extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wf6_fdmxvaiegyt130_activity_cyukyffq11);
        timestampFor(-884290378);
    }

    /**
     * The argument n is ignored, so any int, negative included, gives the same long.
     */
    public static long timestampFor(int n) {
        return -1878747491076271789L;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }
}
