/*
 * Activity that calls longConstant with literal arguments, discards the fixed result, then
 * inflates its layout; the other two helpers are not called here.
 */
package junk7.jwhg3.thsxrbhuhcn64;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hhnbutccd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longConstant(-5312022388869753619L, 0.07468742F, "xypx", -1007582518);
        setContentView(R.layout.junk7_jwhg3_thsxrbhuhcn64_activity_hhnbutccd1);
    }

    /**
     * Ignores all four arguments and returns the same float each time.
     */
    public static float floatConstant(int count, boolean flag, double first, double second) {
        return 0.898116F;
    }

    public static long longConstant(long number, float ratio, String text, int count) {
        return -6825803638875179967L;
    }

    public static int intConstant(double value) {
        return 795543502;
    }

}
