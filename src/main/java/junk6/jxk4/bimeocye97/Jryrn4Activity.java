/*
 * On creation, passes two long bounds to applyRange, which has an empty body, then sets the
 * layout. getMargin, computeFactor and getPriority return constants and never read their
 * parameters.
 */
package junk6.jxk4.bimeocye97;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jryrn4Activity extends Activity {
    public static float getMargin(double scale) {
        return 0.6411451F;
    }

    public static void applyRange(long start, long end) {

    }

    public static double computeFactor(double first, long id, double second, String name) {
        return 0.041552262571097676;
    }

    public static int getPriority(boolean flag, long id, float ratio, long id2) {
        return 2090362891;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and changes no state. The start value passed is smaller than
        // the end value.
        applyRange(-7591893051427793816L, 8092397206675525055L);

        setContentView(R.layout.junk6_jxk4_bimeocye97_activity_jryrn4);
    }
}
