/*
 * Activity that evaluates a boolean helper and then inflates its layout. The three static helpers
 * are stateless: applyShift is empty, and the other two return fixed literals.
 */
package junk5.hepbtb2.vfdrbvgd145;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uowyrgstq5Activity extends Activity {

    public static float normalizeValue(float y) {
        float text = 0.002497971f;
        return text;
    }

    public static void applyShift(float label, long sum, float scale) {
        
    }

    /**
     * Answers false for every y, including the 940343198 passed by onCreate; the answer is
     * discarded there.
     */
    public static boolean isEnabled(int y) {
        boolean delta = false;
        return delta;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    isEnabled(940343198);
            setContentView(R.layout.junk5_hepbtb2_vfdrbvgd145_activity_uowyrgstq5);
    }
}
