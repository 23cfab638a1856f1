/*
 * Sets the layout on creation and then calls countItems, discarding its result; every static
 * helper here returns a fixed value or does nothing, whatever its arguments.
 */
package junk8.hwp6.hiuckhpd62;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nyhen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hwp6_hiuckhpd62_activity_nyhen1);

        // countItems ignores both factor and total and returns 1768530911; onCreate does not use
        // that value.
        countItems(0.6963446932918363, 2608358239524624770L);
    }

    public static double computeRatio(long time, String label, long max, long total) {
        return 0.9082300286156381;
    }

    public static int countItems(double factor, long total) {
        return 1768530911;
    }

    public static void scaleItem(String id, float value, float weight) {
    }

    /**
     * Always returns the same long, so repeated calls give no new seed.
     */
    public static long getSeed() {
        return -7899454384211987577L;
    }

    public static String getLabel() {
        return "tsxvwjmjex";
    }

}
