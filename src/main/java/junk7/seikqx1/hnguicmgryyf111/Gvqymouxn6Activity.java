/*
 * Shows a single screen. onCreate calls formatTitle before setting the layout. Both static helpers
 * return a fixed string regardless of their inputs, so nothing they do affects the screen.
 */
package junk7.seikqx1.hnguicmgryyf111;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gvqymouxn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("forgvcu", -387908713, 0.7276135F, -1622021646);
        setContentView(R.layout.junk7_seikqx1_hnguicmgryyf111_activity_gvqymouxn6);
    }

    /**
     * Always returns "mbprtc". None of factor, left, scale or threshold is read, so a null factor
     * cannot fail here.
     */
    public static String formatTitle(String factor, int left, float scale, int threshold) {
        return "mbprtc";
    }

    /**
     * Always returns "umgysxhhg", whatever cadence, factor and delta are.
     */
    public static String formatNote(long cadence, String factor, float delta) {
        return "umgysxhhg";
    }
}
