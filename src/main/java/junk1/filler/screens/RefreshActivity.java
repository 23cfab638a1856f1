/*
 * onCreate calls refreshLayout before setContentView. The other helpers return constants, and
 * refreshLayout has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class RefreshActivity extends Activity {

    /**
     * Does nothing, so calling it before the layout exists, as onCreate does, has no effect.
     */
    public static void refreshLayout(double delay, float weight, float volume) {
    }

    public static long computeOffset(double limit, long base, float ratio) {
        return 1849913791746342370L;
    }

    /**
     * Returns the same float for any cutoff.
     */
    public static float adjustGain(float cutoff) {
        return 0.51962304F;
    }

    /**
     * Returns the same ratio for either flag value.
     */
    public static float getRatio(boolean flag) {
        return 0.3428266F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshLayout(0.07320621780569114, 0.4872951F, 0.797136F);
        setContentView(R.layout.junk1_aa1_jnjajqi7_activity_ijhulwb12);
    }
}
