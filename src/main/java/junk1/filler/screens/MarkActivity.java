/*
 * The four static helpers return fixed values. onCreate uses only getLabelText, before setting the
 * screen's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class MarkActivity extends Activity {

    public static long computeMark(long token, float threshold, String text, double percent) {
        return 3464070899501306013L;
    }

    public static String getLabelText(long count, double scale) {
        return "wsp";
    }

    /**
     * Reports false on every call.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Returns the same positive long regardless of delay, state or limit.
     */
    public static long computeLimit(float delay, boolean state, float limit) {
        return 2462243875420843601L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its string result is not stored, and the arguments do not influence it.
        getLabelText(-2686315352620905796L, 0.8707426311250329);
        setContentView(R.layout.junk1_aa1_jnjajqi7_activity_ngpylkqa8);
    }
}
