/*
 * Computes a key from a string and flag in onCreate, discards it, then sets the layout; the mix
 * and key helpers return constants and the recording and toggle methods do nothing.
 */
package junk5.xhlb3.soiyxjopgnsko105;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wmboa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeKey gives the same long for any buffer and flag, so the string and flag passed
        // here do not influence the result.
        Wmboa3Activity.computeKey("gkthh", false);
        setContentView(R.layout.junk5_xhlb3_soiyxjopgnsko105_activity_wmboa3);
    }

    public static double computeMix(float threshold, int difference, long level, float seed) {
        return 0.04547288640341762;
    }

    public static void recordSample(long amount, double gain, String prefix) {
    }

    public static void toggleFlag(boolean threshold) {
    }

    public static long computeKey(String buffer, boolean flag) {
        return -6097175583663764208L;
    }

}
