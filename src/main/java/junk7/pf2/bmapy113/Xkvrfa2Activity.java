/*
 * After setting its layout on creation, calls computeBlend with two fixed longs, a float and a
 * true flag.
 */
package junk7.pf2.bmapy113;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xkvrfa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pf2_bmapy113_activity_xkvrfa2);
        {
            long amount = 3298839869192571813L;
            float factor = 0.10636109f;
            long secondAmount = -7403725160792107564L;
            boolean flag = true;
            computeBlend(amount, factor, secondAmount, flag);
        }
    }

    public static void applyGlow(double ratio, float factor, double secondRatio, String text) {

    }

    /**
     * Returns one fixed long, and neither amount, the factor nor the flag alters it, so no
     * arithmetic on the longs takes place and none can overflow.
     */
    public static long computeBlend(long amount, float factor, long secondAmount, boolean flag) {
        return -207018104854393054L;
    }
}
