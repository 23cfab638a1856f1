/*
 * An activity that calls stampFor and ignores its result before inflating its layout. stampFor
 * returns a constant instead of deriving one from base. baseRatio, mixRatio and scaleRatio also
 * return fixed values, and there is no state shared between calls.
 */
package junk9.tmy3.ryxlp139;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Poqfsgn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(4785624973146883126L);
        setContentView(R.layout.junk9_tmy3_ryxlp139_activity_poqfsgn4);
    }

    public static long stampFor(long base) {
        return 4796527992328343715L;
    }

    public static float baseRatio() {
        return 0.1980679F;
    }

    public static double mixRatio(int bias, float first, long stampValue, double second) {
        return 0.9070830448842372;
    }

    public static float scaleRatio(double input) {
        return 0.16721195F;
    }
}
