/*
 * Calls seedFromFloat and then inflates its layout. Each of the three seed helpers returns its own
 * fixed long, so results never vary with rate, flags, indices or text, and no state is held
 * between calls.
 */
package junk6.ldqsa5.cwhfggmaobeic38;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Buqnwowm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFromFloat(0.8601004F, false);
        setContentView(R.layout.junk6_ldqsa5_cwhfggmaobeic38_activity_buqnwowm3);
    }

    /**
     * For example, seedFromFloat(0.8601004F, false) and seedFromFloat(0F, true) return the same
     * long.
     */
    public static long seedFromFloat(float rateX, boolean enabledY) {
        return 2981254152304160537L;
    }

    public static long pairSeed(int topX, int bottomY) {
        return 5505534204006629668L;
    }

    public static long mixSeed(int indexX, long seedY, String textZ) {
        return -2595570902996943035L;
    }
}
