/*
 * Android screen whose creation calls a static string helper and then shows its layout. The
 * helpers return fixed values whatever arguments they get.
 */
package junk5.dkniv9.qttcauntoe162;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Btkuv4Activity extends Activity {

    public static int tallyScore(double value, String label) {
        return 553242256;
    }

    /**
     * Returns one constant string. Start and end are not checked against text, so an end below
     * start or a null text raises no error.
     */
    public static String formatToken(String text, int start, int end, long seed) {
        return "mskivvkw";
    }

    public static int pickIndex(boolean enabled, int count, float weight) {
        return 1090829600;
    }

    public static float baseWeight() {
        return 0.85024863F;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatToken("fifvr", 1354138317, 742541367, -6701900662761601764L);
        setContentView(R.layout.junk5_dkniv9_qttcauntoe162_activity_btkuv4);
    }
}
