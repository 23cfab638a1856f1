/*
 * Shows a fixed layout on creation after a conversion call whose result is dropped; the four
 * static helpers ignore their arguments.
 */
package junk8.rgydg6.wlyohod23;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sndyg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.8674760329190021);

        setContentView(R.layout.junk8_rgydg6_wlyohod23_activity_sndyg13);
    }

    public static long mixSeed(long value, int count) {
        return -4242899023554912724L;
    }

    public static float normalizeValue(long value) {
        return 0.7911344f;
    }

    /**
     * Does no unit conversion; any amount yields the same negative constant.
     */
    public static long toMillis(double amount) {
        return -8652769877146207636L;
    }

    public static boolean isReversed() {
        return false;
    }
}
