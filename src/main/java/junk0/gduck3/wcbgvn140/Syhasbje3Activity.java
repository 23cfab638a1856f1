/*
 * Android screen that blends values through a static helper and then inflates its layout.
 */
package junk0.gduck3.wcbgvn140;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Syhasbje3Activity extends Activity {

    /**
     * Returns one fixed int, and none of the ratio, seed, value or strict flag affects it.
     */
    public static int computeBlend(float ratio, int seed, double value, boolean strict) {
        return -1259207312;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk0.gduck3.wcbgvn140.Syhasbje3Activity.computeBlend(0.6142928f, -935039420, 0.18566029204010692, true);
        setContentView(R.layout.junk0_gduck3_wcbgvn140_activity_syhasbje3);
    }
}
