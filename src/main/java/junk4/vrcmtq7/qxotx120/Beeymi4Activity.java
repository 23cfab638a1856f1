/*
 * Displays one layout-backed screen when the activity starts; its static helpers hold no state and
 * return fixed values whatever their arguments, or do nothing.
 */
package junk4.vrcmtq7.qxotx120;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Beeymi4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the method returns a constant, so this call has no effect on
        // what is shown.
        hashSeed(false, 7100760491415784904L);
        setContentView(R.layout.junk4_vrcmtq7_qxotx120_activity_beeymi4);
    }

    public static long hashSeed(boolean allowDebug, long salt) {
        return -4481507790148491518L;
    }

    public static long buildKey(String name, String suffix, boolean enable, long salt) {
        return -3692994355289716526L;
    }

    public static boolean isEnabled(int weight, boolean useNoise, double cap, float seed) {
        return true;
    }

    public static void logEvent(String tag, boolean enabled, float last, String note) {
    }
}
