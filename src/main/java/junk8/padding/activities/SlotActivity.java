/*
 * Calls pickSlot with a fixed name, offset, weight and stamp, discards the result and shows a
 * fixed layout. Every helper ignores its arguments and returns a constant, so deriveOffset,
 * weighValue and scoreRatio feed nothing into pickSlot. prepareBuffer does nothing.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class SlotActivity extends Activity {

    public static double weighValue(long stamp, double value, boolean flag, String name) {
        return 0.638433622088584d;
    }

    public static void prepareBuffer(long size) {
    }

    public static double scoreRatio(double value, String name, int count) {
        return 0.4602242362813469d;
    }

    public static long deriveOffset(String name, long base, double scale, int count) {
        return 6278233197411166585L;
    }

    /**
     * Returns the same slot whatever name, offset, weight or stamp it gets, because none of the
     * arguments are read.
     */
    public static int pickSlot(String name, long offset, float weight, long stamp) {
        return 725849042;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = "srsjhoxd";
        long offset = -2708621972798033730L;
        float weight = 0.23295796f;
        long stamp = 738279843134242175L;
        pickSlot(name, offset, weight, stamp);
        setContentView(R.layout.junk8_xxfm0_rsffjcoy98_activity_kvjxvwl11);
    }
}
