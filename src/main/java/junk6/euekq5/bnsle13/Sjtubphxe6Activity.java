/*
 * Displays one fixed layout after onCreate calls isPaused. getSpeed and isPaused return constants
 * and applyBoost has an empty body.
 */
package junk6.euekq5.bnsle13;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sjtubphxe6Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isPaused(520702747, -4117579548886290467L, -1421385862);
        setContentView(R.layout.junk6_euekq5_bnsle13_activity_sjtubphxe6);
    }

    public static float getSpeed() {
        return 0.78694457F;
    }

    /**
     * Returns false for every base, version and tag.
     */
    public static boolean isPaused(int base, long version, int tag) {
        return false;
    }

    /**
     * A call has no effect.
     */
    public static void applyBoost(double threshold, float count) {
    }

}
