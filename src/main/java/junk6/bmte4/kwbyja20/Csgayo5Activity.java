/*
 * Inflates one layout in onCreate after calling isVisible and dropping its result; the static
 * helpers share no state, and each either returns a constant or does nothing, whatever its inputs.
 */
package junk6.bmte4.kwbyja20;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Csgayo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-352332987, 0.1106894f);
        setContentView(R.layout.junk6_bmte4_kwbyja20_activity_csgayo5);
    }

    /**
     * Returns the same double for any flag, any scale and any strings, null included.
     */
    public static double scaleRatio(boolean flag, String tag, String key, float scale) {
        return 0.553632139383473;
    }

    public static void reset() {
    }

    /**
     * Always true; neither duration nor threshold is read.
     */
    public static boolean isVisible(int duration, float threshold) {
        return true;
    }

    public static long computeId(String key, boolean flag) {
        return 7249054590372647510L;
    }
}
