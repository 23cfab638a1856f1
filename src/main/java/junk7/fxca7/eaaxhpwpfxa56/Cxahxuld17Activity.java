/*
 * Activity that passes two false flags, a fixed message and a seed to logEvent, then sets its
 * layout; countItems and pickIndex return constants without reading their arguments.
 */
package junk7.fxca7.eaaxhpwpfxa56;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cxahxuld17Activity extends Activity {

    public static int countItems() {
        return -619314687;
    }

    public static int pickIndex(int limit, double bias, boolean flag) {
        return 391779825;
    }

    /**
     * Has an empty body, so every argument, including a null message, is discarded and the call
     * has no effect.
     */
    public static void logEvent(boolean alpha, boolean beta, String message, long seed) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        boolean alpha = false;
        boolean beta = false;
        String message = "rlhxfbby";
        long seed = -6249371071034661254L;
        logEvent(alpha, beta, message, seed);

        setContentView(R.layout.junk7_fxca7_eaaxhpwpfxa56_activity_cxahxuld17);

    }
}
