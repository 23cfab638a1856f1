/*
 * Sets a fixed layout on creation and only then calls a key helper whose result is dropped; every
 * static helper returns a constant and ignores its inputs.
 */
package junk6.ckt9.kwvln115;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ncqtm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ckt9_kwvln115_activity_ncqtm2);
        // Running after setContentView is harmless here, since the helper touches neither the view
        // nor any state.
        deriveKey(-1235969703, 0.5796781426706625d, 2038828012);
    }

    public static float getFactor(boolean enable) {
        return 0.6222156f;
    }

    public static int getOffset(int level) {
        return -1571032103;
    }

    public static long deriveKey(int seed, double hash, int extra) {
        return 1600436165887924871L;
    }

    public static boolean isReady(double factor) {
        return false;
    }

    public static long deriveSeed(long sample, double threshold, boolean strict, boolean soft) {
        return -6603866171335719521L;
    }
}
