/*
 * Displays one screen by running the platform setup and inflating its layout; the static helpers
 * are not called from onCreate.
 */
package junk4.pp0.gunahcptim121;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Empfg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pp0_gunahcptim121_activity_empfg1);

    }

    public static boolean isEnabled() {
        return true;
    }

    public static void recordEvent(boolean input, long input2, String input3, boolean input4) {

    }

    /**
     * Returns the same negative long constant for any arguments.
     */
    public static long computeDelay(boolean input, long input2, int input3) {
        return -8162103226217633635L;
    }
}
