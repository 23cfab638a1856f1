/*
 * Activity that passes two longs, a float and a label to a seed-mixing helper, drops the long it
 * returns, and then sets its layout.
 */
package junk3.whn4.thdmtkemayx170;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pfbxuqq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

mixSeed(1472952850753657320L, 0.5295718f, 2588018361046376853L, "spotqjwqei");

        setContentView(R.layout.junk3_whn4_thdmtkemayx170_activity_pfbxuqq17);
    }
        public static String buildKey(boolean flag, boolean mode, String label, int record_id) { return "rmmdty"; } 
        public static float scoreWeight(long seed, String label) { return 0.64312035f; } 
        /**
         * Returns the same constant whatever the seed, salt, level or label, so the inputs are
         * never combined.
         */
        public static long mixSeed(long seed, float level, long salt, String label) { return -1516429854228750119L; } 
}
