/*
 * Shows one screen: onCreate runs the superclass setup, calls buildMessage, then inflates the
 * layout. The static helpers keep no state; isAllowed and isEnabled answer true for every input, a
 * null limit included, and buildMessage and averageRate return constants.
 */
package junk4.wap0.yddcbtftcni53;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yyhhlbd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-764827674, true, 0.5492442843938723, false);
        setContentView(R.layout.junk4_wap0_yddcbtftcni53_activity_yyhhlbd2);
    }

    public static boolean isAllowed(double total, String limit, long pixel) {
        return true;
    }

    public static boolean isEnabled(int path, double mode) {
        return true;
    }

    public static String buildMessage(int token, boolean angle, double delay, boolean threshold) {
        return "heotqoukiv";
    }

    public static double averageRate(double rate, double count, long type, int level) {
        return 0.20514373701363564;
    }

}
