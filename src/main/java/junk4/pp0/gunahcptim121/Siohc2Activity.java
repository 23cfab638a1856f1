/*
 * Displays one screen: onCreate calls hashSample, drops its result, then inflates its layout; each
 * other static helper returns a literal without reading its inputs.
 */
package junk4.pp0.gunahcptim121;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Siohc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSample(0.9483627017000211, 0.29385537f, "hsuknowult", 0.38691258f);
        setContentView(R.layout.junk4_pp0_gunahcptim121_activity_siohc2);

    }

    /**
     * Returns the same string for any combination of longs and flag.
     */
    public static String buildKey(long input, long input2, boolean input3, long input4) {
        return "qptfqi";
    }

    public static String describeState() {
        return "grylfaar";
    }

    /**
     * Returns the same long constant for any arguments.
     */
    public static long hashSample(double input, float input2, String input3, float input4) {
        return 7151333922334650551L;
    }

    public static double traceValue(int input, String input2) {
        return 0.5709611833850832;
    }

    public static float scoreWeight(long input) {
        return 0.27281994f;
    }
}
