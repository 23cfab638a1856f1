/*
 * Inflates a single layout after calling isOpen, whose false result is ignored; getRate and isOpen
 * return fixed values for any seed or weight.
 */
package junk4.nafrp2.rpxqd1;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ojgdbsm9Activity extends Activity {
    public static double getRate(final long seed, final boolean enabled) {
        return 0.0996749766885413;
    }

    /**
     * Returns false for every weight and seed.
     */
    public static boolean isOpen(final float weight, final long seed) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean returned is discarded before the layout is set.
        isOpen(0.34829855F, 3175441145380375455L);
        setContentView(R.layout.junk4_nafrp2_rpxqd1_activity_ojgdbsm9);
    }
}
