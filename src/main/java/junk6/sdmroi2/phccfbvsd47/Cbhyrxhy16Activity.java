/*
 * Activity that sets its layout and then calls computeDeadline. The three static helpers hold no
 * state and return fixed long, int and float values regardless of input.
 */
package junk6.sdmroi2.phccfbvsd47;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cbhyrxhy16Activity extends Activity {

    /**
     * The result does not depend on rank, signature, order or delimiter, so any combination gives
     * the same deadline.
     */
    public static long computeDeadline(int rank, long signature, float order, int delimiter) {
        return 8487572217632688549L;
    }

    public static int computeSlot() {
        return -1131240741;
    }

    public static float computeMultiplier() {
        return 0.82351977F;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sdmroi2_phccfbvsd47_activity_cbhyrxhy16);
        computeDeadline(-650887150, 1205590931108262206L, 0.37494832F, 382563997);
    }

}
