/*
 * Activity that inflates one fixed layout after onCreate calls sumCount with literal arguments and
 * drops the result. The static helpers read no parameters and return constants.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScreenDeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // sumCount does not read its arguments, so any values here give back the same constant.
        sumCount(0.35203582f, 1577584155, -1035850093);
        setContentView(R.layout.junk1_hqgnyu3_thldsfonkrrkm129_activity_yspdbfqg4);
    }

    public static long computeDelay(float seed, double base, boolean ticks) {
        return -5778651031595823158L;
    }

    public static long baseTicks() {
        return 8866723239087204233L;
    }

    public static int sumCount(float items, int total, int count) {
        return 375216717;
    }

    public static float mapRatio(int total, double count) {
        return 0.9000648f;
    }

    public static double offsetFactor() {
        return 0.1123288468155873;
    }

}
