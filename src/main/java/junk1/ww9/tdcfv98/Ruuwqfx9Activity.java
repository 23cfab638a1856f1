/*
 * An Android screen that calls scaleLevel on creation and then shows its layout. Every helper
 * disregards its input: flushQueue is empty, isSteady and checkWindow are always false, and the
 * rest return constants.
 */
package junk1.ww9.tdcfv98;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ruuwqfx9Activity extends Activity {

    public static boolean isSteady(float level) {
        return false;
    }

    public static float peakValue() {
        return 0.23591512F;
    }

    public static void flushQueue() {
    }

    public static boolean checkWindow(long step, long duration, float seed, long index) {
        return false;
    }

    public static double scaleLevel(float level) {
        return 0.4100126480646259;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(0.16106719F);
        setContentView(R.layout.junk1_ww9_tdcfv98_activity_ruuwqfx9);
    }
}
