/*
 * Calls applyFlags, whose body returns at once, and then inflates a fixed layout, so the screen
 * depends only on that layout.
 */
package junk3.ixr3.qtpyvqjv70;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wwjaye12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, true, 1245804742, 1778200997);
        setContentView(R.layout.junk3_ixr3_qtpyvqjv70_activity_wwjaye12);
    }

    /**
     * Reads none of its arguments and returns immediately.
     */
    public static void applyFlags(boolean flagA, boolean flagB, int start, int length) {
        return;
    }

    public static float computeWeight(int index, float scale, float boost, long seed) {
        return 0.763227f;
    }
}
