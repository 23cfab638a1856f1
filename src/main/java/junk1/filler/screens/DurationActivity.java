/*
 * onCreate calls scaleFlag and then sets its layout. All three static helpers return constants
 * that do not depend on their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class DurationActivity extends Activity {

    /**
     * Returns the same negative long whatever delay and gain are, so a duration taken from it is
     * never positive.
     */
    public static long computeDuration(float delay, float gain) {
        return -6219172366288558408L;
    }

    public static float scaleFlag(boolean flag, String content, double offset) {
        return 0.85419095F;
    }

    public static String formatLabel(double value, int score) {
        return "uqvufbwrh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and the float it returns is not stored.
        scaleFlag(false, "jwvqtrgiu", 0.3254823155730424);
        setContentView(R.layout.junk1_aa1_jnjajqi7_activity_jiuyplkc0);
    }
}
