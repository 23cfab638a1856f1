/*
 * Formats a fixed string and numbers through a static helper, drops the result and then sets the
 * layout.
 */
package junk6.qfspf8.ghwkx128;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kpnqbwv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair("lprdp",0.4089049f,0.41935943458436253,-545421201);

        setContentView(R.layout.junk6_qfspf8_ghwkx128_activity_kpnqbwv4);
    }

    /**
     * Returns one fixed long whatever the inputs, with no time arithmetic.
     */
    public static long offsetTime(long l, int i, float v) {
        return 2715607591558090851L;
    }

    /**
     * Every call yields the same literal, including the call in onCreate.
     */
    public static String formatPair(String s, float v, double v1, int i) {
        return "keiklbgfkd";
    }
}
