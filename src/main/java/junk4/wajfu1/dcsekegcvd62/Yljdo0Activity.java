/*
 * Activity that inflates its layout and then runs an empty static hook. Its other static helpers
 * either return fixed floats or have empty bodies that do nothing with their arguments.
 */
package junk4.wajfu1.dcsekegcvd62;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yljdo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wajfu1_dcsekegcvd62_activity_yljdo0);
        warmUp();
    }

        public static void warmUp() {
    }
        /**
         * Neither enabled nor level changes the returned float.
         */
        public static float pickLevel(boolean enabled, float level) {
        return 0.62166506F;
    }
        public static float scaleValue(float value, long seed) {
        return 0.41322255F;
    }
        public static void reset() {

        }
        /**
         * The body is empty, so no check is made on ratio, lower or upper, and a lower value above
         * upper raises nothing.
         */
        public static void applyBounds(double ratio, int lower, int upper) {

        }
}
