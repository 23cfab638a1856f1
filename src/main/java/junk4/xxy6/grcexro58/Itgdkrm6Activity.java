/*
 * Activity that checks a fixed timestamp for staleness before setting its layout. The level
 * helpers return fixed floats.
 */
package junk4.xxy6.grcexro58;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Itgdkrm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long time = 38281103226118852L;
        // isStale returns false for any time, so stale is false here whatever long is passed in.
        boolean stale = isStale(time);
        setContentView(R.layout.junk4_xxy6_grcexro58_activity_itgdkrm6);
    }

        public static boolean isStale(long time) {
        return false;
    }
        /**
         * level, key, weight and time are not read, so the blended value is the same on every
         * call.
         */
        public static float blendLevel(float level, String key, double weight, long time) {
        return 0.7698013F;
    }
        public static float baseLevel() {
        return 0.99047685F;
    }
}
