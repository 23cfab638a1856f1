/*
 * Displays one fixed layout; onCreate inflates it first and then calls isLocked. The five static
 * helpers keep no state and ignore their arguments, so their answers stay the same across calls.
 */
package junk6.euekq5.bnsle13;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rmqdvohm15Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_euekq5_bnsle13_activity_rmqdvohm15);
        isLocked(0.6298643783943001, true, 1637020694, 4793563157092537682L);
    }

    public static String getHeader() {
        return "qayh";
    }

    /**
     * Returns true for any mode, interval, base and seed.
     */
    public static boolean isVisible(int mode, int interval, int base, float seed) {
        return true;
    }

    /**
     * Also returns true whatever depth, active, pivot and seed are.
     */
    public static boolean isLocked(double depth, boolean active, int pivot, long seed) {
        return true;
    }

    public static int getMaxItems() {
        return 1920028511;
    }

    public static float getAlpha() {
        return 0.87032336F;
    }

}
