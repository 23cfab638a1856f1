/*
 * Displays one fixed layout; onCreate calls getDuration and then inflates it. The five static
 * helpers hold no state, and each returns a hard-coded number or string that is the same on every
 * call.
 */
package junk6.euekq5.bnsle13;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fdyvb4Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getDuration(false, 0.2303325F);
        setContentView(R.layout.junk6_euekq5_bnsle13_activity_fdyvb4);
    }

    public static double getRate() {
        return 0.2699189745597025;
    }

    public static int getMaxCount() {
        return 1613695446;
    }

    /**
     * Null flags are accepted because no parameter is read.
     */
    public static String formatUnit(float revision, int pivot, String flags, float token) {
        return "uxdd";
    }

    /**
     * The enabled flag and the tag value do not affect the returned long.
     */
    public static long getDuration(boolean enabled, float tag) {
        return 5086784456063639841L;
    }

    public static double getMultiplier(boolean mode, float baseValue) {
        return 0.4190998067153201;
    }

}
