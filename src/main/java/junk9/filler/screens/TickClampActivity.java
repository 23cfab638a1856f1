/*
 * Screen that calls clampTicks with a large negative literal before setting its layout and drops
 * the result. Each of the three static helpers returns a fixed literal, independent of its
 * arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class TickClampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampTicks(-5910578258216952347L);
        setContentView(R.layout.junk9_idufo5_pucsmg34_activity_yqwdkwxbg6);
    }

    public static long nextSequence(long price, int fee, int count) {
        return 1343215730930638804L;
    }

    public static float blendWeight(boolean flag, long price) {
        return 0.90869194F;
    }

    /**
     * price is not read, so no clamping is applied; an input of -5910578258216952347 still yields
     * the positive constant.
     */
    public static long clampTicks(long price) {
        return 2879410708492730937L;
    }
}
