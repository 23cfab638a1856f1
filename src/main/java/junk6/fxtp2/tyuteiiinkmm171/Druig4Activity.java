/*
 * Shows a single screen whose layout comes from the app's resource class, and evaluates
 * computeIndex once on creation, discarding its result. Every static helper here either returns a
 * fixed constant or does nothing. None of them reads or changes state, so they can be called in
 * any order.
 */
package junk6.fxtp2.tyuteiiinkmm171;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Druig4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fxtp2_tyuteiiinkmm171_activity_druig4);
        // The returned int is dropped, and computeIndex yields the same value for any arguments,
        // so this call has no visible effect.
        computeIndex(2142796850268734401L,
                0.29187418660783615d);
    }

    public static float readScale(int depth,
                                  double range) {
        return 0.41665584f;
    }

    public static void applyFlag(boolean enabled,
                                double factor) {
    }

    public static int computeScore(float base,
                                      String label,
                                      float weight) {
        return 1672665235;
    }

    public static int computeIndex(long when,
                                      double level) {
        return 1619175451;
    }

    public static int countMatches(boolean strict,
                              boolean loose) {
        return -941248700;
    }
}
