/*
 * Android screen that calls check with fixed arguments and then inflates its layout; nothing
 * depends on the result of check.
 */
package junk8.rheon8.moisxow26;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Spqioxo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.14123517f, 0.6820657103280636, 0.5550300665690533, -977159115);
        setContentView(R.layout.junk8_rheon8_moisxow26_activity_spqioxo3);
    }

    /**
     * Yields false for every combination of the four arguments.
     */
    public static boolean check(float bias, double key, double intensity, int signal) {
        boolean counter = false;
        return counter;
    }

    public static double measure(long weight, boolean flag) {
        double gain = 0.7743935073431258;
        return gain;
    }
}
