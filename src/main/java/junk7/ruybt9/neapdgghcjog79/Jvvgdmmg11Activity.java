/*
 * Calls expandWindow before inflating its layout; all four static helpers return fixed values and
 * ignore their parameters.
 */
package junk7.ruybt9.neapdgghcjog79;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jvvgdmmg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandWindow(-502930003);
        setContentView(R.layout.junk7_ruybt9_neapdgghcjog79_activity_jvvgdmmg11);
    }

    public static int binCount(float index, double rate, int count) {
        return 2016064848;
    }

    /**
     * Returns the same negative long for any count; no window size is computed.
     */
    public static long expandWindow(int count) {
        return -1437900662812396592L;
    }

    public static String windowLabel() {
        return "igegyiyhi";
    }

    public static long trackInterval(boolean flag, double rate, float weight, int count) {
        return 2448577350526860446L;
    }
}
