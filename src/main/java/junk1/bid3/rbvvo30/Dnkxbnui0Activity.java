/*
 * Before setting its layout, the activity runs a range check that always reports false; the other
 * static helpers likewise return fixed values and never read their parameters, so none of them
 * share state.
 */
package junk1.bid3.rbvvo30;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dnkxbnui0Activity extends Activity {
    public static float scaleValueD(float f) {
        return 0.96561277f;
    }

    public static long sumTotalD(float f, boolean z, double d) {
        return 7785654069658429873L;
    }

    public static float pickLevelD(int i) {
        return 0.54520184f;
    }

    /**
     * Returns false for every pair of bounds and values, so a caller branching on it always takes
     * the negative path.
     */
    public static boolean checkRangeD(long j, long j2, double d, double d2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRangeD(7371375665001571301L, -5779282313334022811L, 0.8865800414314823D, 0.8717699766136824D);
        setContentView(R.layout.junk1_bid3_rbvvo30_activity_dnkxbnui0);
    }
}
