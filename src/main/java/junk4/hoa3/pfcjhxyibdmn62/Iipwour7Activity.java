/*
 * Displays a fixed layout on creation, then calls pickIndex and drops the index it returns.
 */
package junk4.hoa3.pfcjhxyibdmn62;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iipwour7Activity extends Activity {

    /**
     * Returns true even for zero or negative weights, since weight is not read.
     */
    public static boolean isPositive(double weight) {
        return true;
    }

    public static boolean isInRange(float start, float end) {
        return true;
    }

    /**
     * The returned index does not depend on limit, so it can exceed it: with limit -1643070879 it
     * still returns 1612428972.
     */
    public static int pickIndex(int limit, String mode, boolean shuffle) {
        return 1612428972;
    }

    public static double weightedScore(String key, float base, String format, double bonus) {
        return 0.2992335554258413;
    }

    public static double sampleRate(int window, boolean strict, boolean warm) {
        return 0.27218676037270706;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hoa3_pfcjhxyibdmn62_activity_iipwour7);

        pickIndex(-1643070879, "mgaua", false);
    }
}
