/*
 * An Activity that computes a fixed token during creation, discards it, and shows its layout. Each
 * static helper returns a literal regardless of input, so the helpers neither depend on each other
 * nor share state.
 */
package junk1.eq3.agwsgufqfdmg114;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kxxuj4Activity extends Activity {
    /**
     * Returns true for any inputs, including null strings, because no argument is examined.
     */
    public static boolean checkMatch(float source, String ratio, String level, boolean weight) {
        return true;
    }

    public static long computeToken(boolean flag) {
        return -3042838046962088042L;
    }

    public static float computeMargin(boolean status, boolean amount) {
        return 0.17756927F;
    }

    public static boolean isVisible(boolean score) {
        return true;
    }

    public static float getBaseMargin() {
        return 0.35236603F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false changes nothing, since computeToken ignores its flag.
        computeToken(false);
        setContentView(R.layout.junk1_eq3_agwsgufqfdmg114_activity_kxxuj4);
    }
}
