/*
 * Creates an activity that calls a static check and then shows one fixed layout; each helper
 * either returns a constant or does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class PositiveCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.6068338881295531);
        setContentView(R.layout.junk1_ab6_jklaoyyp127_activity_toofwnvfm2);
    }

    public static double getRate(double amount, float value) {
        return 0.9521576355910896;
    }

    /**
     * The body is empty, and the level passed in is not stored.
     */
    public static void setLevel(float value) {
    }

    public static boolean isAllowed(double amount, String text) {
        return true;
    }

    /**
     * Returns true for negative, zero and NaN amounts alike.
     */
    public static boolean isPositive(double amount) {
        return true;
    }

    public static float getBias(double amount) {
        return 0.6908397F;
    }
}
