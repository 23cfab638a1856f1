/*
 * Shows one screen from its layout resource after calling checkBounds with fixed arguments and
 * discarding the boolean. The helpers keep no state and return literals.
 */
package junk8.kmfrp4.bogsojycbtrox4;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wvuxoicjn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(-683278159, 0.8217666989575318D, -3544658152155407213L, -1016041344280482041L);
        setContentView(R.layout.junk8_kmfrp4_bogsojycbtrox4_activity_wvuxoicjn1);
    }

    public static boolean checkBounds(int index, double value, long start, long end) {
        return false;
    }

    /**
     * Yields false for every input, e.g. isInRange(0, 10, 5.0) is false.
     */
    public static boolean isInRange(int min, int max, double value) {
        return false;
    }

    public static boolean isMatch(double value, String text, boolean flag, float ratio) {
        return false;
    }

    /**
     * Returns the same positive int for any pair, so compareKeys(a, b) and compareKeys(b, a)
     * agree; ignoreCase is not read.
     */
    public static int compareKeys(String first, String second, boolean ignoreCase) {
        return 319594885;
    }

    public static String joinValues(double first, double second) {
        return "vjoqlx";
    }
}
