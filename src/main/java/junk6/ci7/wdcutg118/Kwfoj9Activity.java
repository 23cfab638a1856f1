/*
 * Calls ratioValue before inflating its layout. hashPair, readCount and ratioValue each return a
 * constant.
 */
package junk6.ci7.wdcutg118;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kwfoj9Activity extends Activity
{

    /**
     * Any two strings, nulls included, give the same long.
     */
    public static long hashPair(String level, String quality) {
        return 6985768570580470890L;
    }

    /**
     * The count it returns is negative.
     */
    public static int readCount() {
        return -740652761;
    }

    public static double ratioValue(boolean s, double m) {
        return 0.3165533222888959;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue(true, 0.7236874898244083);
        setContentView(R.layout.junk6_ci7_wdcutg118_activity_kwfoj9);
    }
}
