/*
 * Creates an activity that shows one fixed layout; unlike the other screens here, it calls its
 * static getter after setContentView, and every helper returns a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ab6_jklaoyyp127_activity_vweret13);
        // Returns a constant and changes nothing, so calling it after setContentView leaves the
        // layout as it was set.
        getThreshold(0.8724946F, 0.3564937981824402, 0.788781441548746);
    }

    public static long getMask(long number) {
        return -7587629819196007348L;
    }

    public static float getThreshold(float value, double first, double second) {
        return 0.9595822F;
    }

    public static long getIndexValue(String text, int count) {
        return 8723504952942488242L;
    }

    public static boolean isEnabledFor(long number, boolean flag, int count) {
        return false;
    }
}
