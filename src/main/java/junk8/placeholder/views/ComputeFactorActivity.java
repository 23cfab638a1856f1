package junk8.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ComputeFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.31491637F, "loydfacd", -54111576, 0.9997659662828093);
        setContentView(R.layout.junk8_xfqax6_xvqlcopaa16_activity_ljflhyoi4);
    }

    /**
     * height is a String and depth may be negative, but neither is read, so the result is the same
     * constant for all inputs.
     */
    public static double computeFactor(float step, String height, int depth, double alpha) {
        return 0.4475567191226214;
    }

    /**
     * diff, iteration and initial are ignored, so distinct inputs get equal ids.
     */
    public static long deriveId(long diff, int iteration, String initial) {
        return -433760574356540819L;
    }

    /**
     * Returns a fixed string for any str and any index, even a negative one.
     */
    public static String formatSpeed(float str, int index) {
        return "mhlhtno";
    }
}
