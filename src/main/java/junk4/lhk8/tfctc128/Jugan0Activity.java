/*
 * An Activity that inflates its layout first and then calls sampleRatio, dropping the constant
 * double it returns.
 */
package junk4.lhk8.tfctc128;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jugan0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lhk8_tfctc128_activity_jugan0);
        sampleRatio();
    }

    public static double sampleRatio() {
        return 0.01096927155229166;
    }

    /**
     * pickWeight and mapIndex each return a fixed long regardless of the flags or weight passed
     * in.
     */
    public static long pickWeight(boolean enabled, double weight, boolean strict) {
        return 1222120104744464040L;
    }

    public static long mapIndex(double weight, boolean enabled) {
        return -2867911614319672590L;
    }
}
