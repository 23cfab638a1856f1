/*
 * Creates a screen that shows one fixed layout, then calls computeCount once and drops its result.
 * All five static helpers ignore their parameters: three return constants and two do nothing.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class CountActivity extends Activity {

    public static boolean isReady(String name, float level) {
        return true;
    }

    public static String buildLabel(double value, long stamp) {
        return "fvhoh";
    }

    public static void recordStamp(long stamp) {}

    public static int computeCount(int seed) {
        return -1790395302;
    }

    public static void notifyChange(int code, long stamp) {}

    @Override public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws if an activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xks2_uitmlampge103_activity_cbltmeyck0);

        int seed = 359096931;
        computeCount(seed);
    }

}
