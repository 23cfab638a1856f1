/*
 * Screen that calls computeOffset once, discards the long it returns and then inflates its layout.
 * Its other four static methods return fixed values and none is called here.
 */
package junk1.ps9.fafov129;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ncwtdd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.05788903103696508, 1117762764);
        setContentView(R.layout.junk1_ps9_fafov129_activity_ncwtdd5);
    }

    public static long measureDuration(boolean flag, double level, int level2, float factor) {
        return -2980354445958705806L;
    }

    /**
     * Returns false for every input, null account or id included, since no argument is read.
     */
    public static boolean isCompatible(boolean flag, double level, String account, String id) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double getRatio() {
        return 0.004420058264362203;
    }

    /**
     * Same constant for any first and second.
     */
    public static long computeOffset(double first, int second) {
        return 4328077485562798251L;
    }

}
