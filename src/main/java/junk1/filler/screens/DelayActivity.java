/*
 * Creates an activity that shows one fixed layout; its static methods either return constants or
 * have empty bodies, and none of them reads its arguments or keeps state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(0.22769356F);
        setContentView(R.layout.junk1_ab6_jklaoyyp127_activity_vkwnc6);
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void record(long number, double amount) {
    }

    public static long getDuration(String text, boolean flag, long first, long second) {
        return 1788052250871775232L;
    }

    public static double getFraction(boolean flag, float value) {
        return 0.5857709231447387;
    }

    /**
     * Also empty; all four arguments are ignored.
     */
    public static void emit(double amount, String text, int count, long number) {
    }

    public static long getDelay(float value) {
        return -3944002181561652847L;
    }
}
