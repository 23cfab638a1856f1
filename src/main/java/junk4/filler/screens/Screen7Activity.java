/*
 * Shows one screen: onCreate calls applyStyle, which does nothing, then sets its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(341770900, 0.75926673F, "grmvlmapj");
        setContentView(R.layout.junk4_mnyjlu2_mceptllal86_activity_ijttgn7);
    }

    /**
     * Returns the same color whichever two inputs are given.
     */
    public static int pickColor(int a, int b) {
        return 146084948;
    }

    public static void applyStyle(int color, float size, String label) {
    }

    /**
     * False for any seed.
     */
    public static boolean isExpired(long seed) {
        return false;
    }

}
