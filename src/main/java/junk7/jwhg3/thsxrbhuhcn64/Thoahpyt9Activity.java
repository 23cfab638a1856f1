/*
 * Activity that calls longConstant with literal arguments, drops the result, then inflates its
 * layout; three more static helpers return fixed doubles or floats.
 */
package junk7.jwhg3.thsxrbhuhcn64;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Thoahpyt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longConstant(-668962454, 0.9131477005220411, 0.88673055F, "viv");
        setContentView(R.layout.junk7_jwhg3_thsxrbhuhcn64_activity_thoahpyt9);
    }

    /**
     * Returns the same value whether the flag is true or false.
     */
    public static double doubleFromFlag(boolean flag) {
        return 0.07028601638411891;
    }

    public static double doubleFromNumber(long number) {
        return 0.6639879616134048;
    }

    public static float floatConstant(long number, double value) {
        return 0.5630774F;
    }

    public static long longConstant(int count, double value, float ratio, String text) {
        return -1260426403972665096L;
    }

}
