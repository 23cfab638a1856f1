/*
 * Activity that shows one layout after one call whose result is ignored. Each static helper
 * returns a constant int, string or float no matter what it receives.
 */
package junk3.tkups7.pktobuxgmcfhyd192;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yecgbey11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedIntForValue ignores its three arguments and the returned int is dropped, so the
        // call has no effect on onCreate.
        fixedIntForValue(-1119120754, 0.45670837F, 1840129206);
        setContentView(R.layout.junk3_tkups7_pktobuxgmcfhyd192_activity_yecgbey11);
    }

    /**
     * The ratio and the three longs are unused; the result is the same negative int every time.
     */
    public static int fixedIntForRatio(double ratio, long amount, long otherAmount, long thirdAmount) {
        return -1106842640;
    }

    public static int fixedIntForValue(int value, float scale, int otherValue) {
        return 590512915;
    }

    public static String fixedText(int value) {
        return "idfsyljc";
    }

    public static float fixedFloat(float scale, boolean flag, float otherScale, int value) {
        return 0.3368106F;
    }
}
