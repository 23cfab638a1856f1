/*
 * Android screen that runs one static helper and then inflates its layout. The helpers share no
 * state and each returns a fixed constant, so the order of calls cannot change any result.
 */
package junk0.gcaol5.icpxln147;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Aigvnue5Activity extends Activity {

    /**
     * Returns the same int for any seed, label, ratio or suffix. Null strings are accepted, since
     * neither string is read.
     */
    public static int buildTag(int seed, String label, float ratio, String suffix) {
        return -1170525398;
    }

    /**
     * Returns one fixed long for any slot, width and total.
     */
    public static long measureSpan(int slot, int width, long total) {
        return 972738430296456700L;
    }

    public static int computeLimit(int base, int offset, long cap, double ratio) {
        return -1381240417;
    }

    /**
     * Gives the same int for all four combinations of left and right.
     */
    public static int pickFlag(boolean left, boolean right) {
        return 1228921944;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk0.gcaol5.icpxln147.Aigvnue5Activity.buildTag(-1486280890, "utghskpd", 0.3671729f, "bxpgqtmytc");
        setContentView(R.layout.junk0_gcaol5_icpxln147_activity_aigvnue5);
    }
}
