/*
 * Android screen that encodes a flag through a static helper before it inflates its layout. The
 * class keeps no fields, so reset has no state to clear.
 */
package junk0.gduck3.wcbgvn140;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fnyylyhrp6Activity extends Activity {

    /**
     * Does nothing, because the class has no static or instance state.
     */
    public static void reset() {
    }

    /**
     * Returns the same double for any value, including NaN or an infinite value.
     */
    public static double normalizeAngle(double value) {
        return 0.676958533904777;
    }

    public static String formatKey(long seed, boolean strict) {
        return "sfkn";
    }

    /**
     * Gives one fixed double for any ratio.
     */
    public static double measureDelta(float ratio) {
        return 0.04913400350196595;
    }

    /**
     * Gives the same int whether strict is true or false.
     */
    public static int encodeFlag(boolean strict) {
        return 1595547967;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk0.gduck3.wcbgvn140.Fnyylyhrp6Activity.encodeFlag(true);
        setContentView(R.layout.junk0_gduck3_wcbgvn140_activity_fnyylyhrp6);
    }
}
