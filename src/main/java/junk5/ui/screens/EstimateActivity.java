/*
 * Displays this screen's layout after onCreate calls estimate with literal arguments. Each static
 * helper returns its own fixed value and reads none of its parameters, so results never vary with
 * input.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class EstimateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimate(1492936890, 0.6753821243943798);

        setContentView(R.layout.junk5_wrqmsa0_jxkjvbta30_activity_hcsdfokx7);
    }

    public static long computeKey(float factor, int count, double weight) {
        return -8938582374271093634L;
    }

    /**
     * The result is the same double for any count or ratio, including zero or negative ones.
     */
    public static double estimate(int count, double ratio) {
        return 0.01813170622335114;
    }

    public static double buildLabel(String prefix, long id, String suffix, double value) {
        return 0.8071749680087525;
    }

    public static double scoreText(String text) {
        return 0.10937795953168927;
    }

}
