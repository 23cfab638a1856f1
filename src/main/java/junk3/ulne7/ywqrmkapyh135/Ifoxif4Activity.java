/*
 * Displays a fixed layout after calling countSteps; every static helper returns a constant and
 * does not read its parameters.
 */
package junk3.ulne7.ywqrmkapyh135;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ifoxif4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is never read, and the returned count is discarded.
        countSteps(-5408466296765877150L);
        setContentView(R.layout.junk3_ulne7_ywqrmkapyh135_activity_ifoxif4);
    }

    public static double ratioOf(long factor) {
        return 0.36036856133834216;
    }

    public static int countSteps(long size) {
        return 24157428;
    }

    /**
     * Returns false for any factor and a.
     */
    public static boolean isReversed(double factor, long a) {
        return false;
    }

    public static float levelScale(int sum, double offset) {
        return 0.45155203F;
    }
}
