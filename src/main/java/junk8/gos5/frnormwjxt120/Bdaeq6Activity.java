/*
 * Applies a fixed option and then shows its layout on creation. Both static helpers have empty
 * bodies.
 */
package junk8.gos5.frnormwjxt120;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bdaeq6Activity extends Activity {
    /**
     * The value and flag are never read, so calling this has no effect.
     */
    public static void applyOption(float value, boolean flag) {
    }

    public static void applyLevel(float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(0.28697532F, true);
        setContentView(R.layout.junk8_gos5_frnormwjxt120_activity_bdaeq6);
    }
}
