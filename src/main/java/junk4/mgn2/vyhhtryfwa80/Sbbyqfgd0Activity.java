/*
 * Calls computeStamp with literal arguments, drops its long result, then inflates a fixed layout;
 * readOffset, readSpan and computeStamp each return one constant regardless of input.
 */
package junk4.mgn2.vyhhtryfwa80;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sbbyqfgd0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStamp(true, 0.2719612f, 0.82363844f, 1803572957664366452L);
        setContentView(R.layout.junk4_mgn2_vyhhtryfwa80_activity_sbbyqfgd0);
    }

    public static double readOffset(int count) {
        return 0.2865476559244574;
    }

    /**
     * Returns the same negative long for both values of flag.
     */
    public static long readSpan(boolean flag) {
        return -6250951999672815504L;
    }

    public static long computeStamp(boolean flag, float scale, float otherScale, long value) {
        return -486166543801028644L;
    }
}
