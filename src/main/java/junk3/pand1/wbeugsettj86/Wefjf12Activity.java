/*
 * Activity that calls resetState, which returns without side effects, and then inflates its
 * layout; the other helpers likewise return constants whatever they are given.
 */
package junk3.pand1.wbeugsettj86;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wefjf12Activity extends Activity {
    public static float roundValue(double value) {
        return 0.82996947f;
    }

    public static void resetState(boolean strict, int code) {
        return;
    }

    /**
     * Gives the same long for any base and either direction.
     */
    public static long stampTime(long base, boolean forward) {
        return 1099455092477399430L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wefjf12Activity.resetState(false, -1821991535);
        setContentView(R.layout.junk3_pand1_wbeugsettj86_activity_wefjf12);
    }
}
