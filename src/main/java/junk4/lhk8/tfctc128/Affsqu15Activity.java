/*
 * An Activity that inflates one fixed layout in onCreate; its static helpers return constants no
 * matter what arguments they get, and recordValue does nothing.
 */
package junk4.lhk8.tfctc128;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Affsqu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is discarded, so this call has no effect on the layout set next.
        mixSeed(0.8053754585963621, -545241248, -4745976636695607713L, 0.5464648936183609);
        setContentView(R.layout.junk4_lhk8_tfctc128_activity_affsqu15);
    }

    public static long mixSeed(double limit, int factor, long seed, double ratio) {
        return -8009666302343700667L;
    }

    public static long parseLabel(String label) {
        return 2931973959238288836L;
    }

    public static String formatValue(long value, int start, int end) {
        return "oauladb";
    }

    public static void recordValue(long value, int count) {}
}
