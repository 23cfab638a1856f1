/*
 * Shows a fixed layout on creation after calling labelForMode. Every static method here ignores
 * its arguments and either returns a constant or, like applyLimit, does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ModeLabelActivity extends Activity {

    public static boolean isThresholdMet(float value) {
        return false;
    }

    public static int countSteps(int index, long total, double start, double end) {
        return 1426930440;
    }

    public static float readWeight() {
        return 0.08649856F;
    }

    public static void applyLimit(String label, double limit) {
    }

    /**
     * Returns the same string for true and false, so the flag never changes the result.
     */
    public static String labelForMode(boolean flag) {
        return "xypjrvkrc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForMode(false);
        setContentView(R.layout.junk2_gq5_jsqmvhny117_activity_ucbve2);
    }
}
