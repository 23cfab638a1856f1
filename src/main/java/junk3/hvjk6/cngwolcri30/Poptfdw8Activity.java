/*
 * Activity that calls trackRange with three long literals and then inflates its layout; each
 * helper either returns a literal or has an empty body, so none of them changes state.
 */
package junk3.hvjk6.cngwolcri30;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Poptfdw8Activity extends Activity {
    public static String labelFor(int level) {
        return "lgorh";
    }

    /**
     * Returns the same int whatever flag, baseline or strings are given.
     */
    public static int selectMode(boolean enabled, int baseline, String first, String second) {
        return 76856029;
    }

    public static float blendLevel(long first, long second, float bias, int offset) {
        return 0.25326246f;
    }

    public static void logMetric(double value, int baseline) {
    }

    /**
     * Empty body, so the three longs passed from onCreate have no effect.
     */
    public static void trackRange(long first, long second, long third) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackRange(5885716818777486331L, -7749933978679061373L, 7804527156977815620L);
        setContentView(R.layout.junk3_hvjk6_cngwolcri30_activity_poptfdw8);
    }
}
