/*
 * An Activity that calls readLimit, drops its constant result and then inflates its layout.
 */
package junk4.lhk8.tfctc128;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fmfutvqh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk4_lhk8_tfctc128_activity_fmfutvqh10);
    }

    public static long readLimit() {
        return 1989342782923259089L;
    }

    /**
     * Returns the same long for any ratio, including NaN or infinity, because the argument is
     * never read.
     */
    public static long scaleRatio(float ratio) {
        return 1157838559894123950L;
    }

    public static String formatLabel(double value, int digits) {
        return "jcu";
    }
}
