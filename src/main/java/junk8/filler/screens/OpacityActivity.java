/*
 * Creates a screen from one layout after calling adjustOpacity, whose body is empty. The other
 * static helpers return fixed values without examining their inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class OpacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOpacity(0.27651358f, 662752504198786792L);
        setContentView(R.layout.junk8_lhv9_ngmehmcrfp48_activity_edsmrqx0);
    }

    public static int getRetryLimit() {
        return 801206696;
    }
    /**
     * Seed, factor, salt and key are ignored, so every input, including a null key, hashes to the
     * same int.
     */
    public static int computeHash(long seed, double factor, long salt, String key) {
        return 1993538495;
    }
    public static boolean isValidInput(String input, double threshold, boolean strict) {
        return false;
    }
    public static boolean isVisibleAt(double position) {
        return false;
    }
    public static void adjustOpacity(float alpha, long id) {
    }
}
