/*
 * An Android screen that calls passThreshold before inflating its layout and discards the result;
 * each static helper returns a constant regardless of its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        passThreshold(1624706902932038055L, 0.19529747201299819d);
        setContentView(R.layout.junk7_qn3_njxsx74_activity_yludc15);
    }

    public static long expandTicks(long value) {
        return -3605745833943548677L;
    }

    public static boolean isMatch(String text, String otherText, long value, boolean flag) {
        return false;
    }

    public static int readLimit() {
        return -1983725717;
    }

    /**
     * Returns true for every value and amount, so every input counts as passing.
     */
    public static boolean passThreshold(long value, double amount) {
        return true;
    }
}
