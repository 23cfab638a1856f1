/*
 * Displays its fixed layout on creation and calls none of its static helpers. Each of those
 * helpers returns a constant independent of its arguments.
 */
package junk4.hoa3.pfcjhxyibdmn62;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mnblnwa9Activity extends Activity {

    public static float scaleFactor(double weight, boolean expand) {
        return 0.8993416f;
    }

    /**
     * The mix does not depend on alpha, beta, mode or inc, so swapping alpha and beta gives the
     * same result.
     */
    public static long mixSeeds(long alpha, long beta, String mode, long inc) {
        return 8410045511180299843L;
    }

    public static double decayFactor(long base, int steps, boolean strict) {
        return 0.27517100335129663;
    }

    public static double blendValue(boolean invert, long offset, float sealevel, long seed) {
        return 0.6060641608403314;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hoa3_pfcjhxyibdmn62_activity_mnblnwa9);
    }
}
