/*
 * Calls readBrightness, then shows a fixed layout. Every getter and calculator returns a constant
 * and scheduleTick schedules nothing, so no timing or state links these helpers.
 */
package junk5.bkdrbd8.ydhanoufsfcpal22;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jwscwj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBrightness();

        setContentView(R.layout.junk5_bkdrbd8_ydhanoufsfcpal22_activity_jwscwj1);
    }

    public static float readBrightness() {
        return 0.7770943F;
    }

    public static int readPriority() {
        return -375474132;
    }

    public static int countSlots(long size, double ratio) {
        return -39166468;
    }

    /**
     * The window is -6785466843556522730L whatever strings are given, null ones included.
     */
    public static long computeWindow(boolean first, String start, String end, boolean second) {
        return -6785466843556522730L;
    }

    public static void scheduleTick(long delay, boolean repeat) {
    }
}
