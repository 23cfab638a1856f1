/*
 * Resolves a flag from two false booleans and an int through a static helper, ignores it, then
 * sets the layout.
 */
package junk6.qfspf8.ghwkx128;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uqngfxd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(false,false,-613284851);

        setContentView(R.layout.junk6_qfspf8_ghwkx128_activity_uqngfxd6);
    }

    /**
     * True even for negative numbers, zero or NaN, since v is not read.
     */
    public static boolean isPositive(double v) {
        return true;
    }

    /**
     * False for every combination of inputs.
     */
    public static boolean resolveFlag(boolean b, boolean b1, int i) {
        return false;
    }

    /**
     * Returns one float for all inputs, whatever v is.
     */
    public static float clampValue(float v) {
        return 0.21430403f;
    }
}
