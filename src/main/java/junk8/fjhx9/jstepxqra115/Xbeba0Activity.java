/*
 * Calls keyFor with a prefix, length and factor, and then inflates its layout.
 */
package junk8.fjhx9.jstepxqra115;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * Returns a fixed long, since the inputs are never read.
 */
public class Xbeba0Activity extends Activity {   public static long keyFor(String prefix, int length, double factor) {
        return -4653893381070494844l;
    }

    /**
     * Returns the same float for any index.
     */
    public static float ratioAt(int index) {
        return 0.66031855f;
    }

    /**
     * The body is empty, so no record is stored.
     */
    public static void storeRecord(long seed, double factor, long delta, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor("bfiib", 1797497358, 0.644594410521745);
        setContentView(R.layout.junk8_fjhx9_jstepxqra115_activity_xbeba0);
    }
}
