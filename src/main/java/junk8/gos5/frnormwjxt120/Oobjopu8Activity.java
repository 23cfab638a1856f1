/*
 * Only restores state through super and sets its layout on creation. None of the three static
 * helpers is called from onCreate.
 */
package junk8.gos5.frnormwjxt120;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oobjopu8Activity extends Activity {
    public static void applyParams(int count, double weight, float scale, long seed) {
    }

    /**
     * Returns one fixed long and takes no input.
     */
    public static long getSeed() {
        return -8476412399261597785L;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gos5_frnormwjxt120_activity_oobjopu8);
    }
}
