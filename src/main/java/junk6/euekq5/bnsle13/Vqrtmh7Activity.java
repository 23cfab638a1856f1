/*
 * Shows one fixed layout and calls none of its helpers from onCreate. resetTimers has an empty
 * body and the four other static helpers return constants, so no timer or open state is kept.
 */
package junk6.euekq5.bnsle13;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vqrtmh7Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_euekq5_bnsle13_activity_vqrtmh7);
    }

    public static void resetTimers(float mode, double base) {
    }

    public static long getMaxTime(int score, int depth) {
        return -859179675443649228L;
    }

    public static double getDelta(float baseScale, float base, boolean mode) {
        return 0.2194880298169194;
    }

    /**
     * Returns true regardless of state and token.
     */
    public static boolean isOpen(boolean state, double token) {
        return true;
    }

    /**
     * Takes no input and reports true on every call.
     */
    public static boolean isDone() {
        return true;
    }

}
