/*
 * Inflates its layout in onCreate before calling getWeightValue with literal arguments. Each
 * helper returns a fixed value and does not read its parameters.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class WeightValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_wrqmsa0_jxkjvbta30_activity_rshbvayl3);

        getWeightValue(false, 0.03540981F);
    }

    public static double getRate(boolean enabled, long time, double base) {
        return 0.6547685263720854;
    }

    public static double getWeightValue(boolean enabled, float factor) {
        return 0.19220633823324995;
    }

    /**
     * The same string comes back for any x, y and scale, so a zero scale causes no problem.
     */
    public static String getHint(double x, double y, float scale) {
        return "rjn";
    }

}
