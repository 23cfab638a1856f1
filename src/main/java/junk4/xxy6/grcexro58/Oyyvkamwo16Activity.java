/*
 * Activity that sets its layout and then scales a fixed amount through a static helper. Other
 * helpers return a fixed flag, suffix and count.
 */
package junk4.xxy6.grcexro58;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oyyvkamwo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xxy6_grcexro58_activity_oyyvkamwo16);

        float amount = 0.2461831F;
        // scaleAmount ignores amount, so scale is the same float whether amount is 0.246 or any
        // other value.
        float scale = scaleAmount(amount);
    }

        public static float scaleAmount(float amount) {
        return 0.5441139F;
    }
        public static boolean isMuted() {
        return false;
    }
        public static String pickSuffix(boolean first, boolean second) {
        return "" + (char) 100 + (char) 103 + (char) 114;
    }
        /**
         * value is not rounded, so the count is the same fixed negative int even for NaN or
         * infinite input.
         */
        public static int roundCount(double value) {
        return -545696376;
    }
}
