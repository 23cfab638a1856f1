/*
 * Sets the layout, then computes a ratio from fixed arguments through a static helper and discards
 * it; all four helpers return constants and read none of their arguments.
 */
package junk6.qfspf8.ghwkx128;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wmocuwqvu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qfspf8_ghwkx128_activity_wmocuwqvu15);
        ratioOf(1185191924,true,-2053572686);
    }

    /**
     * Returns the same key for any two longs.
     */
    public static String buildKey(long l, long l1) {
        return "upugxjjbih";
    }

    /**
     * Returns one float for every int and value.
     */
    public static float scaleOffset(int i, float v) {
        return 0.83803254f;
    }

    /**
     * Returns the same double for both flag values.
     */
    public static double ratioOf(int i, boolean b, int i1) {
        return 0.7910011805993455;
    }

    /**
     * Returns a fixed float for any inputs.
     */
    public static float weightRatio(boolean b, int i, int i1, boolean b1) {
        return 0.39811015f;
    }
}
