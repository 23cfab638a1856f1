/*
 * Shows one layout after calling pickIndex, which returns a fixed negative int.
 */
package junk6.ci7.wdcutg118;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pbciuj14Activity extends Activity
{

    /**
     * Every input yields -444470782, so the index is below zero whatever wave, level, mass and
     * count are.
     */
    public static int pickIndex(int wave, boolean level, double mass, double count) {
        return -444470782;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-1057738068, true, 0.28750155506948294, 0.6516737397564071);
        setContentView(R.layout.junk6_ci7_wdcutg118_activity_pbciuj14);
    }
}
