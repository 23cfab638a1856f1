/*
 * Inflates its layout first and only then calls the label-building helper, keeping none of its
 * string. Two helpers have empty void bodies and record nothing; the others return constants
 * unaffected by their arguments.
 */
package junk7.uh5.mwrbpqr54;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Junue11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uh5_mwrbpqr54_activity_junue11);
        buildLabel(true, "rhgbritcc");
    }

    public static double calculateYield(long longValue) {
        return 0.15057412341327592;
    }

    /**
     * No field exists to hold a sample, so repeated calls leave no trace.
     */
    public static void recordSample(float floatValue, double firstDouble, double secondDouble, double thirdDouble) {
    }

    public static void markTime(long firstLong, long secondLong, float floatValue) {
    }

    public static String buildLabel(boolean flag, String text) {
        return "yvlps";
    }

    public static int countEntries(double doubleValue, long firstLong, long secondLong) {
        return 853814115;
    }
}
