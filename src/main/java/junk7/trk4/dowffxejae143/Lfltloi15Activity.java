/*
 * Shows a single screen. onCreate calls evaluateLoad, which returns a fixed float, then sets this
 * activity's layout as the content view.
 */
package junk7.trk4.dowffxejae143;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lfltloi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateLoad(-5832831110314761882L, 0.06893802F, true, -7911129295333811190L);
        setContentView(R.layout.junk7_trk4_dowffxejae143_activity_lfltloi15);
    }

    /**
     * Returns 0.5715608F for every offset, ratio, flag and seed, so the large negative longs
     * passed from onCreate have no effect.
     */
    public static float evaluateLoad(long offset, float ratio, boolean flag, long seed) {
        return 0.5715608F;
    }
}
