/*
 * An Android screen that inflates its layout and then calls chanceOfHit. All four static helpers
 * return constants regardless of input.
 */
package junk1.ww9.tdcfv98;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hmqes8Activity extends Activity {

    public static long lastStamp() {
        return -123780616569653866L;
    }

    public static double chanceOfHit(boolean state) {
        return 0.4190483362518589;
    }

    public static int pickIndex(float min, float max, boolean hint) {
        return 2044168103;
    }

    public static float baseChance() {
        return 0.39192337F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ww9_tdcfv98_activity_hmqes8);
        chanceOfHit(false);
    }
}
