/*
 * On creation the activity calls mixValues, drops the int it returns, and inflates its layout;
 * each of the three static helpers returns a literal.
 */
package junk3.hvjk6.cngwolcri30;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cifnjrkmu6Activity extends Activity {
    /**
     * Returns a fixed string; weight, scale and tag are not read.
     */
    public static String formatLabel(float weight, double scale, String tag) {
        return "yidixmwnej";
    }

    public static long readOffset(int seed) {
        return -5984405577382699978L;
    }

    public static int mixValues(double factor, double bias, String label) {
        return 804695433;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper touches no state, so calling it before setContentView changes nothing.
        mixValues(0.7284861419471874d, 0.7584479355853498d, "rlth");
        setContentView(R.layout.junk3_hvjk6_cngwolcri30_activity_cifnjrkmu6);
    }
}
