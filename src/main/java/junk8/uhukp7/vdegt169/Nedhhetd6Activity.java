/*
 * Sets its layout first and then calls computeTimeout; each helper here keeps no state and either
 * returns a constant or does nothing, so they need no call order.
 */
package junk8.uhukp7.vdegt169;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nedhhetd6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_uhukp7_vdegt169_activity_nedhhetd6);

        computeTimeout("sajry", 0.22511053F, 0.45267004F);
    }

    /**
     * pSource may be null or empty; the result is the same negative long.
     */
    public static long computeTimeout (String pSource, float pBase, float pFactor) {
        return -1275199631455149019L;
    }
    public static void applyRange (float pWidth, float pFactor) {
    }
    public static double computeSpan (int pType, int pRadius, float pThreshold, int pScale) {
        return 0.9786667216642218 ;
    }
}
