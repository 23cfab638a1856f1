/*
 * Activity whose onCreate passes fixed arguments to a static ratio helper and then sets its
 * layout. Both helpers return hard-coded literals whatever arguments they get.
 */
package junk4.wajfu1.dcsekegcvd62;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mywyhfrcq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.08495123463379162, true, 806289144130617865L);
        setContentView(R.layout.junk4_wajfu1_dcsekegcvd62_activity_mywyhfrcq2);
    }

        /**
         * seed, enabled and offset are never read, so every call yields the same double, including
         * the call in onCreate.
         */
        public static double computeRatio(double seed, boolean enabled, long offset) {
        return 0.3194983938836182;
    }

        public static float scaleFactor(boolean first, boolean second, String label, long seed) {
        return 0.05036187F;
    }
}
