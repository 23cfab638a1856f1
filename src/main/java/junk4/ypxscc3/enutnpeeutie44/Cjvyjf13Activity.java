/*
 * Inflates its layout and then calls shouldRoute. The five static helpers are independent of one
 * another and of the activity, and each returns a single constant.
 */
package junk4.ypxscc3.enutnpeeutie44;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cjvyjf13Activity extends Activity {
    public static boolean shouldRoute(long index, float threshold, boolean start) {
        return false;
    }

    /**
     * Returns the same negative count for every input, so the result depends on neither mix nor
     * enabled.
     */
    public static int countMatches(boolean start, boolean value, String mix, int enabled) {
        return -40364406;
    }

    public static double sampleValue(long index, int scale, long seed, double y) {
        return 0.0010793215531900158;
    }

    public static float toLevel(double start) {
        return 0.09226787F;
    }

    public static double getGain(boolean active) {
        return 0.9559281383794984;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ypxscc3_enutnpeeutie44_activity_cjvyjf13);
        shouldRoute(7084451149042115207L, 0.4633391F, true);
    }
}
