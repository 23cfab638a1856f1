/*
 * Presents one Android screen from a fixed layout resource; each of its four static helpers
 * returns a constant independent of its arguments, and onCreate calls only loadCount before
 * inflating the layout.
 */
package junk9.ki9.hvatwnfjix60;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Apufajx0Activity extends Activity {
    public static double readRatio(long total, boolean enabled) {
        return 0.7513855207919246;
    }

    public static long loadCount(boolean enabled, String label, float scale) {
        return 4670169506872803004L;
    }

    public static float deriveFraction(long total) {
        return 0.7083569F;
    }

    public static int hashSeed(boolean enabled, long seed, long offset, boolean flag) {
        return -970453133;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework's onCreate must run first, because Android throws if an activity skips the
        // super call.
        super.onCreate(savedInstanceState);
        Apufajx0Activity.loadCount(true,"shfbult",0.9296875F);
        setContentView(R.layout.junk9_ki9_hvatwnfjix60_activity_apufajx0);
    }
}
