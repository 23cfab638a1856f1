/*
 * Shows one layout after calling weighValue and discarding its double. The helpers hold no fields.
 * checkLimit always reports true, isReady always reports false, resetState does nothing, and
 * shiftTime returns one constant for any stamp, so calling them in any order gives the same
 * results.
 */
package junk6.fxtp2.tyuteiiinkmm171;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jxycfgbab3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(348113591,
                "pwq",
                0.06385095155440035d,
                false);
        setContentView(R.layout.junk6_fxtp2_tyuteiiinkmm171_activity_jxycfgbab3);
    }

    public static double weighValue(int metric,
                                        String label,
                                        double cap,
                                        boolean clamp) {
        return 0.2887349891105635d;
    }

    public static boolean checkLimit(double value,
                                  boolean min,
                                  boolean max) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }

    public static void resetState() {
    }

    public static long shiftTime(long stamp) {
        return -2866275561667360222L;
    }
}
