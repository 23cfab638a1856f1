/*
 * Inflates one fixed layout, then calls formatTag and drops the string; the static helpers hold no
 * state.
 */
package junk1.ifurd1.uxthsa133;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Adarvcts5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ifurd1_uxthsa133_activity_adarvcts5);
        // Runs after setContentView, though it touches no views, so the order is free.
        formatTag(0.3997385404640478d, -2095198223);
    }

    public static String formatTag(double value, int factor) {
        return "ecmdqa";
    }

    public static void resetState() { }

    public static String buildSummary(float limit, int sample, double threshold,long startDelay) {
        return "cbdkwnefe";
    }

}
