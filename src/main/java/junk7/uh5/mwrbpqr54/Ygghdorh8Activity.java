/*
 * Inflates the layout first, then calls the factor helper with an int and keeps none of the double
 * it returns. Every helper maps its arguments to one fixed value: an int, a mask, a boolean, a
 * double or a string.
 */
package junk7.uh5.mwrbpqr54;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ygghdorh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uh5_mwrbpqr54_activity_ygghdorh8);
        deriveFactor(1608576850);
    }

    public static int computeIndex(float floatValue, long longValue, int intValue) {
        return -322372455;
    }

    public static int computeMask(boolean firstFlag, boolean secondFlag) {
        return -2072756383;
    }

    /**
     * False for any pair of doubles, including two equal ones.
     */
    public static boolean isInRange(double firstDouble, double secondDouble) {
        return false;
    }

    public static double deriveFactor(int intValue) {
        return 0.6444148912909982;
    }

    public static String buildTag(double doubleValue, String text) {
        return "jgnk";
    }
}
