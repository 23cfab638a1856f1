/*
 * Calls isGranted and discards its boolean, then inflates a fixed layout; the four helpers read
 * none of their arguments and return a constant or nothing.
 */
package junk3.kbpiqu5.cdhdgq9;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Urusxao5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGranted(false, "gbpmjkm", 0.64429593f);
        setContentView(R.layout.junk3_kbpiqu5_cdhdgq9_activity_urusxao5);
    }

    /**
     * Its body is a bare return, so all four arguments are dropped.
     */
    public static void logEvent(String value, boolean strict, double rate, int size) {
        return;
    }

    public static double computeTax(long offset) {
        return 0.6752175321236831;
    }

    public static float computeShare(int size) {
        return 0.12931985f;
    }

    public static boolean isGranted(boolean toggle, String tag, float delta) {
        return true;
    }
}
