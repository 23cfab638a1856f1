/*
 * Shows a single screen. onCreate calls sampleWeight, which returns a fixed double, and then sets
 * this activity's layout.
 */
package junk7.seikqx1.hnguicmgryyf111;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xodnkysh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(-1191865235);
        setContentView(R.layout.junk7_seikqx1_hnguicmgryyf111_activity_xodnkysh5);
    }

    /**
     * Returns 0.8360721497263051 for every size, including negative values such as the one passed
     * in onCreate.
     */
    public static double sampleWeight(int size) {
        return 0.8360721497263051;
    }
}
