/*
 * Opens one screen: onCreate calls matchesPair on two fixed strings, ignores the answer and
 * inflates its layout. Each helper returns a constant, except showHint, which does nothing.
 */
package junk0.vue2.tmttqsjabonm179;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tflfg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPair("uiyoh", "qaow");
        setContentView(R.layout.junk0_vue2_tmttqsjabonm179_activity_tflfg7);
    }

    public static int nextIndex(long input) {
        return -1847109254;
    }

    /**
     * Reports false even when first and second are equal strings.
     */
    public static boolean matchesPair(String first, String second) {
        return false;
    }

    public static String describeItem(int code, long timestamp, double ratio, int flag) {
        return "wnrftk";
    }

    public static void showHint(int delay, String message, int timeout, double fade) {
    }
}
