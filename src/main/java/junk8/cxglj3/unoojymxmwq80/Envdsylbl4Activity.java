/*
 * Offers five static helpers that either do nothing or return constants; creation calls baseRatio
 * before it inflates the layout.
 */
package junk8.cxglj3.unoojymxmwq80;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * Reports true for every factor, whether negative, zero or NaN, because the argument is never
 * read.
 */
public class Envdsylbl4Activity extends Activity {   public static boolean isPositive(double factor) {
        return true;
    }

    /**
     * The body is empty, and so are those of updateBounds and reset below, so calling any of them
     * changes no state.
     */
    public static void adjustLevel(int steps, boolean useMax, double scale) {
    }

    public static double baseRatio() {
        return 0.07995339165535054;
    }

    public static void updateBounds(float low, double span, float high) {
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk8_cxglj3_unoojymxmwq80_activity_envdsylbl4);
    }
}
