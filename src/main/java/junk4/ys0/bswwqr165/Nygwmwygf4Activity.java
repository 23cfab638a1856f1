/*
 * Displays a single layout. onCreate calls checkLimit with literal values and ignores its result
 * before setting the content view. The other helpers return fixed numbers or, like sendPing, do
 * nothing.
 */
package junk4.ys0.bswwqr165;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nygwmwygf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.38058443518610774, 0.071291864F, false, false);
        setContentView(R.layout.junk4_ys0_bswwqr165_activity_nygwmwygf4);
    }
    public static void sendPing(float x, float y, String text) {
    }

    public static long computeInterval(boolean enabled, int index, float ratio) {
        return 6294722815122760899L;
    }

    /**
     * Returns false for any amount, ratio or flags, including the false, false pair passed from
     * onCreate.
     */
    public static boolean checkLimit(double amount, float ratio, boolean enabled, boolean strict) {
        return false;
    }

    public static int computeBonus(long seed, double amount) {
        return -198890270;
    }

    public static int computeRank(float ratio, long seed, String text, long stamp) {
        return 451173449;
    }


}
