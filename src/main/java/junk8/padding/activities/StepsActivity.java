/*
 * Calls countSteps, drops the constant it returns and shows a fixed layout. mixSeed, estimateRate
 * and measureDistance each return a constant without reading their arguments, and adjustBounds
 * does nothing. None of these four is called here.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class StepsActivity extends Activity {

    public static long mixSeed(int first, long seed, int second) {
        return -1975630411894955039L;
    }

    public static void adjustBounds(float left, float top, int count, float scale) {
    }

    public static double estimateRate(long stamp, float weight, boolean flag, float scale) {
        return 0.279330526911842d;
    }

    public static double measureDistance(String from, String to, long stamp) {
        return 0.5462878340510916d;
    }

    public static int countSteps() {
        return 1767966973;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps();
        setContentView(R.layout.junk8_xxfm0_rsffjcoy98_activity_cujseih4);
    }
}
