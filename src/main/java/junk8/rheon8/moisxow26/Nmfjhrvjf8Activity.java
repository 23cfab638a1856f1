/*
 * Android screen that calls bias, drops its result and then inflates its layout. The other static
 * helpers do not depend on each other or on any state, and each returns a constant for every
 * input.
 */
package junk8.rheon8.moisxow26;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nmfjhrvjf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bias();
        setContentView(R.layout.junk8_rheon8_moisxow26_activity_nmfjhrvjf8);
    }

    public static long key(String status) {
        return 6899426810629310247L;
    }

    public static boolean enabled(boolean active, float delta) {
        return true;
    }

    public static double scale(long level, double output, long value) {
        return 0.11481183144966556;
    }

    public static String title(double gain, float level, int value, boolean enabled) {
        return "yvcpai";
    }

    /**
     * Takes no inputs and returns a fixed double.
     */
    public static double bias() {
        return 0.02508557904473374;
    }
}
