/*
 * Only sets a layout on creation; five static helpers each return a fixed String, double or float
 * and read none of their arguments, so they share no state and need no call order.
 */
package junk6.qfspf8.ghwkx128;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dmwgbcn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qfspf8_ghwkx128_activity_dmwgbcn11);
    }

    /**
     * Returns the same literal for any text, including null, since the argument is never read.
     */
    public static String buildTitle(String text) {
        return "ygkfvjhs";
    }

    public static double sumWeights(long l, boolean b, long l1, boolean b1) {
        return 0.25543609264732825;
    }

    public static String describe(double v) {
        return "hwxfgepmfi";
    }

    public static float weightFor(String name, long l, String text, long l1) {
        return 0.16883451f;
    }

    /**
     * Gives one constant whatever the value and ratio.
     */
    public static float ratioBoost(float v, double ratio) {
        return 0.49773455f;
    }
}
