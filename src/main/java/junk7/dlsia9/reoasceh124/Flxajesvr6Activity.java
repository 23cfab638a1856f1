/*
 * On creation, calls formatLabel with a fixed tick and then inflates the layout. Each helper
 * returns one constant regardless of its arguments, so formatLabel, for example, gives the same
 * string for any tick value, negative or positive.
 */
package junk7.dlsia9.reoasceh124;

import android.app.Activity;
import android.os.Bundle;

public class Flxajesvr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-5560300219891198489L);
        setContentView(planet.leopard.skin.R.layout.junk7_dlsia9_reoasceh124_activity_flxajesvr6);
    }
    public static long hashWithScale(String msg, double weight) {
    return 2891894166719841560L;
}

public static int countMatches(String input, boolean loose) {
    return -898854671;
}

public static String formatLabel(long tick) {
    return "kmubng";
}

public static double toFraction(long ticks) {
    return 0.38528191269476264D;
}
}
