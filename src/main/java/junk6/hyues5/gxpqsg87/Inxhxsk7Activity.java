/*
 * Displays one layout after calling isCodeValid, which rejects every seed and range by returning
 * false. startScan and adjustFocus have empty bodies and scanDelay returns a constant, so starting
 * a scan or moving focus leaves nothing behind.
 */
package junk6.hyues5.gxpqsg87;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Inxhxsk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCodeValid(8879570640772502513L,
                0.6388138835788834d);
        setContentView(R.layout.junk6_hyues5_gxpqsg87_activity_inxhxsk7);
    }

    public static void startScan() {
    }

    public static boolean isCodeValid(long seed,
                                     double range) {
        return false;
    }

    public static long scanDelay(float factor) {
        return -2292544199046737136L;
    }

    public static void adjustFocus(float x,
                                       float y,
                                       boolean smooth,
                                       float scale) {
    }
}
