/*
 * Activity screen that sets its layout on creation. Every static helper returns one fixed literal
 * whatever its arguments, and the class has no fields or shared state.
 */
package junk2.nlcaa0.kolxejph52;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lbvngp0Activity extends Activity {
    public static float scaleValue(float value, int flags) {
        return 0.88310647f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nlcaa0_kolxejph52_activity_lbvngp0);
        // Runs after the layout is set. The returned string is not stored or shown, so the call
        // has no visible effect.
        formatTitle(0.51447934f, false, "quvsp");
    }

    public static boolean isFlagged(float value) {
        return false;
    }

    public static String buildLabel(int count, boolean enabled, float value) {
        return "epcrhiqi";
    }

    public static String formatTitle(float value, boolean enabled, String text) {
        return "nyqt";
    }

    public static long computeStamp(int start, double factor, int count, int offset) {
        return -6443249401490417882L;
    }
}
