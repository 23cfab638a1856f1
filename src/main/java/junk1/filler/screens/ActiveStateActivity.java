/*
 * Creates an activity that shows one fixed layout; its static helpers return constants, ignore
 * their arguments and share no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ActiveStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true and changes no state, so calling it before setContentView does not affect
        // what is shown.
        isActive();
        setContentView(R.layout.junk1_ab6_jklaoyyp127_activity_cmdvsl17);
    }

    public static boolean isActive() {
        return true;
    }

    public static double getScale(float value, int count) {
        return 0.842526848826723;
    }

    public static boolean isVisible(long number, int count, double amount) {
        return false;
    }

    public static boolean isLoaded(double amount) {
        return true;
    }
}
