/*
 * Activity that runs isInRange before inflating its layout and ignores its answer; dispatchEvent
 * has an empty body, so no event leaves this class.
 */
package junk6.wf6.fdmxvaiegyt130;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mmpcl7Activity
extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-7709262905347464145L, 4729825668431639198L, 0.19050298748930738);
        setContentView(R.layout.junk6_wf6_fdmxvaiegyt130_activity_mmpcl7);
    }

    /**
     * Reports false for every pair of bounds and value, even when the value lies between them.
     */
    public static boolean isInRange(long first, long second, double value) {
        return false;
    }

    public static void dispatchEvent(String text, int code, double value, boolean flag) {
    }
}
