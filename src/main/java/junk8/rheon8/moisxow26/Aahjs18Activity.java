/*
 * Android screen that inflates its own layout on creation, after calling the empty prepare hook.
 */
package junk8.rheon8.moisxow26;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Aahjs18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk8_rheon8_moisxow26_activity_aahjs18);
    }

    /**
     * Returns the same constant for any inputs; value, score and count never affect the result.
     */
    public static double ratio(float value, double score, int count) {
                double accumulated = 0.517282107258634;
        return accumulated;
    }

    public static long offset(int slot, String tag, float cutoff) {
        return 8364075496507130140L;
    }

    public static void prepare() {}
}
