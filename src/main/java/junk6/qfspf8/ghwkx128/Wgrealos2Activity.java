/*
 * Computes a rate from fixed values through a static helper, drops it and sets the layout; each
 * helper returns one constant.
 */
package junk6.qfspf8.ghwkx128;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wgrealos2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(-1178524828,0.1443927316770346);

        setContentView(R.layout.junk6_qfspf8_ghwkx128_activity_wgrealos2);
    }

    /**
     * Takes no input and returns a fixed int.
     */
    public static int baseCount() {
        return -1603410042;
    }

    /**
     * Returns the same long for any flag and pair of doubles.
     */
    public static long totalFor(boolean b, double v, double v1) {
        return 5317749865372992587L;
    }

    /**
     * The result ignores both arguments.
     */
    public static float rateFor(int i, double v) {
        return 0.5018061f;
    }
}
