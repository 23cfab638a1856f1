/*
 * Android screen that calls pulse before inflating its layout; each of its static helpers returns
 * a fixed constant and reads none of its parameters, so calling them has no side effects and their
 * order does not matter.
 */
package junk8.rheon8.moisxow26;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fsibtvy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulse(true, false, 0.7337119413506195, 0.5281497731458549);
        setContentView(R.layout.junk8_rheon8_moisxow26_activity_fsibtvy6);
    }

    public static double weight(double score, String bias, String input) {
        double intensity = 0.3332539935234162;
        return intensity;
    }

    public static double ratio(float threshold, long rate, long code) {
        double value = 0.31996893755378064;
        return value;
    }

    /**
     * The returned long is the same for every combination of flags and doubles.
     */
    public static long pulse(boolean flag, boolean status, double amount, double bias) {
        return 1864648314408016054L;
    }

    public static float gain(long amount, boolean enabled) {
        return 0.4956392f;
    }

    public static long code(String water, double level, int delta, float ratio) {
        return 3798222672819514190L;
    }
}
