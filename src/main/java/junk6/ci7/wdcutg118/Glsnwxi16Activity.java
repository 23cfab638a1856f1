/*
 * Displays a single layout after calling mixStamp. isMatch always returns false and nameForState
 * returns a fixed string. baseRatio and mixStamp return fixed numbers.
 */
package junk6.ci7.wdcutg118;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Glsnwxi16Activity extends Activity
{

    /**
     * Returns false even when signal is null.
     */
    public static boolean isMatch(double gap, String signal, long time) {
        return false;
    }

    public static String nameForState(double gap, long wave, long tide, boolean kind) {
        return "hob";
    }

    public static double baseRatio() {
        return 0.6004898486234317;
    }

    /**
     * No arithmetic takes place, so the large inputs from onCreate cannot overflow; the result is
     * a constant long.
     */
    public static long mixStamp(int gap, int level, long mass, int count) {
        return 1855345330067349268L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(227934816, 1987740693, -6063701436471502457L, 1989579526);
        setContentView(R.layout.junk6_ci7_wdcutg118_activity_glsnwxi16);
    }
}
