/*
 * Activity that calls baseCount before inflating its layout. Its static helpers return constants
 * and clearSlots has an empty body, so nothing is cleared or shared between calls.
 */
package junk6.wf6.fdmxvaiegyt130;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Meqoyfyxe5Activity
extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded.
        baseCount();
        setContentView(R.layout.junk6_wf6_fdmxvaiegyt130_activity_meqoyfyxe5);
    }

    /**
     * Ignores all three longs and returns without any effect.
     */
    public static void clearSlots(long first, long second, long third) {
    }

    public static int baseCount() {
        return 707899192;
    }

    public static double scaleFactor(float factor, boolean flag, boolean otherFlag, long value) {
        return 0.28357195263220636;
    }

    public static double offsetFor(boolean flag) {
        return 0.7472682560069382;
    }

    /**
     * Any text, empty or null, yields the same negative int.
     */
    public static int codeOf(String text) {
        return -78554656;
    }
}
