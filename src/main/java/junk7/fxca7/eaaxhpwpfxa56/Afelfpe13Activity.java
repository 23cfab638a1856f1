/*
 * Activity that, on creation, passes fixed local values to applyScale and then inflates its layout
 * resource; both static helpers return constants and ignore their arguments, so the result never
 * depends on the inputs.
 */
package junk7.fxca7.eaaxhpwpfxa56;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Afelfpe13Activity extends Activity {

    /**
     * Returns the same int for any scale, seed and ratio; no parameter is read.
     */
    public static int applyScale(float scale, long seed, double ratio) {
        return -1718547012;
    }

    public static int computeOffset(long seed, float scale, int limit, String tag) {
        return -805492198;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate; without it the framework throws
        // once onCreate returns.
        super.onCreate(savedInstanceState);

        float scale = 0.7975332f;
        long seed = 385225064540987488L;
        double ratio = 0.13462321502500574;
        int applyScaleResult = applyScale(scale, seed, ratio);


        setContentView(R.layout.junk7_fxca7_eaaxhpwpfxa56_activity_afelfpe13);
    }
}
