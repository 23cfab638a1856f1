/*
 * Sets a fixed layout as the activity's content on creation; each static helper returns a constant
 * or does nothing, whatever its arguments, so no state passes between them.
 */
package junk0.lam7.uirpfb3;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Awlgdg3Activity extends Activity {
    public static long readSeed() {
        return 3120240807726688699L;
    }

    public static boolean checkToken(double ratio, long stamp, boolean flag, int count) {
        return true;
    }

    public static void resetState() {
        // intentionally left empty
    }

    public static float scaleRatio(int count, double ratio, double limit) {
        return 0.16880172f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call does not affect the layout shown.
        checkToken(0.7832284254766482, 7618109831360069865L, true, 1390731431);
        setContentView(R.layout.junk0_lam7_uirpfb3_activity_awlgdg3);
    }
}
