/*
 * Shows one Android screen from its layout after calling buildHint, whose fixed string result is
 * not kept; the other helpers return constants or do nothing.
 */
package junk9.qgql8.kqlgsrjpqj151;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ogwfbd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(false, 0.5417437f, 733950997);
        setContentView(R.layout.junk9_qgql8_kqlgsrjpqj151_activity_ogwfbd2);
    }

    /**
     * Returns the same int for every seed and offset, so no ranking depends on the inputs.
     */
    public static int computeRank(float seed, long offset) {

        return -418334242;

    }

    public static int computeScore(int offset, String email, long end, float scale) {

        return 2024301889;

    }

    public static String buildHint(boolean active, float seed, int previousSequence) {

        return "qmaofyhvei";

    }

    public static void adjustWindow(float key, int index, float status) {
    }
}
