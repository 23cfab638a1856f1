/*
 * An Android screen that calls matchesRange before inflating its layout and ignores the boolean;
 * every static helper here returns a literal and reads none of its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class RangeMatchActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        matchesRange(250885818, 0.40867513f);
        setContentView(R.layout.junk7_qn3_njxsx74_activity_swenlnwc16);
    }

    public static long packSize(boolean flag, int count, double amount, String text) {
        return 114466453702414480L;
    }

    public static float sampleRatio() {
        return 0.025235891f;
    }

    public static int countBits() {
        return -213245724;
    }

    /**
     * Always false, so no count and ratio pair is ever reported as matching.
     */
    public static boolean matchesRange(int count, float ratio) {
        return false;
    }

    public static int spanCount(long value, long otherValue) {
        return 1607953175;
    }
}
