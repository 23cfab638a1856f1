/*
 * Calls adjustGain with fixed arguments and then inflates the screen's layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class AdjustGainActivity extends Activity {

    /**
     * seed, mode, flag and offset are all ignored, so the gain is the same float on every call.
     */
    public static float adjustGain(long seed, int mode, boolean flag, float offset) {
        return 0.88948274F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(-3427974873941329388L, -2129420292, true, 0.22769493F);
        setContentView(R.layout.junk2_bryt8_grespr122_activity_hkeek9);
    }
}
