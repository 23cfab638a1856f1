/*
 * Calls a static reset with a flag and an int before inflating its layout. The other helpers
 * return literal values, so a long, an int or two strings passed to them change nothing, and null
 * strings are accepted.
 */
package junk7.uh5.mwrbpqr54;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jcnetji9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(false, -1260588676);
        setContentView(R.layout.junk7_uh5_mwrbpqr54_activity_jcnetji9);
    }

    public static double calculateScore(long longValue, int intValue, String firstText, String secondText) {
        return 0.024209253481716875;
    }

    public static double computeWeight(long firstLong, boolean flag, long secondLong) {
        return 0.6287218921828435;
    }

    /**
     * Empty body, so calling it changes no state and its place in onCreate has no visible effect.
     */
    public static void reset(boolean flag, int intValue) {
    }

    public static long resolveStamp(float firstFloat, String text, float secondFloat) {
        return 3762783454504404801L;
    }
}
