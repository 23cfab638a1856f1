/*
 * An activity that calls blendLevel, ignores its result and then sets its layout. Both static
 * helpers return fixed values that ignore every argument.
 */
package junk3.cgmy9.wtdwfdvjlvnvtm25;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dfmkjd9Activity extends Activity {

    public static float blendLevel(int x, int y, long salt) {
        return 0.36236334F;
    }

    /**
     * Returns false for every combination of delta, timestamp, cap and rate.
     */
    public static boolean isEligible(double delta, long ts, int cap, float rate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(-2000103977, -112879758, 5331536003224652695L);
        setContentView(R.layout.junk3_cgmy9_wtdwfdvjlvnvtm25_activity_dfmkjd9);
    }

}
