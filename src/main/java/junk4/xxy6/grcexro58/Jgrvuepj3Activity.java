/*
 * Activity that mixes two fixed weights through a static helper before setting its layout. Each
 * helper returns one literal regardless of its inputs.
 */
package junk4.xxy6.grcexro58;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jgrvuepj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = 0.7810952F;
        // mixWeights reads none of its four arguments, so result is the same float whether weight
        // is 0.78 or anything else, and the negative count and seed raise nothing.
        float result = mixWeights(weight, 0.6373659F, -1291676578, -4275844827098051970L);
        setContentView(R.layout.junk4_xxy6_grcexro58_activity_jgrvuepj3);
    }

        public static float mixWeights(float first, float second, int count, long seed) {
        return 0.7454953F;
    }
        public static int pickCode(boolean enabled, long seed, double ratio) {
        return 603669573;
    }
        /**
         * start and end are never compared, so a start after end is accepted and the tag stays the
         * same.
         */
        public static String buildTag(boolean enabled, double ratio, long start, long end) {
        return "" + (char) 99 + (char) 99 + (char) 121 + (char) 119 + (char) 104 + (char) 114;
    }
}
