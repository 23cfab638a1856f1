/*
 * Calls getSummary, then shows a fixed layout. getSummary, computeScore, formatPair and sumWeights
 * each return a constant regardless of their arguments.
 */
package junk5.bkdrbd8.ydhanoufsfcpal22;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ytrqo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSummary();

        setContentView(R.layout.junk5_bkdrbd8_ydhanoufsfcpal22_activity_ytrqo2);
    }

    public static String getSummary() {
        return "dmnpbe";
    }

    public static float computeScore(boolean flag) {
        return 0.09397465F;
    }

    public static String formatPair(int first, int second) {
        return "xjgkq";
    }

    /**
     * Returns 822554628829766565L without adding the two doubles.
     */
    public static long sumWeights(double first, double second) {
        return 822554628829766565L;
    }

    /**
     * Returns false for all values, even when min is greater than max or inclusive is true.
     */
    public static boolean checkRange(long value, float min, float max, boolean inclusive) {
        return false;
    }
}
