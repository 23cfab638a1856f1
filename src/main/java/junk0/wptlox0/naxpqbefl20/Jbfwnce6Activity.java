/*
 * Shows one screen after calling computeScore with literal arguments. Each helper returns a
 * constant: isAllowed gives true, computeToken and computeRatio give fixed numbers, and clearState
 * has an empty body, so no score or token state is kept between calls.
 */
package junk0.wptlox0.naxpqbefl20;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jbfwnce6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, 0.9534242960036149, "ipxgfrad", false);
        setContentView(R.layout.junk0_wptlox0_naxpqbefl20_activity_jbfwnce6);
    }

    public static boolean isAllowed(boolean isDefault) {
        return true;
    }

    public static long computeToken(int userId, float timestamp, int randomValue, double salt) {
        return -1833828985253073915L;
    }

    public static void clearState() {
    }

    /**
     * Zero correctAnswers or timeTaken causes no division error, since nothing is divided.
     */
    public static double computeRatio(long totalScore, double correctAnswers, float timeTaken, boolean isSuccessful) {
        return 0.2787684587361151;
    }

    public static double computeScore(boolean isNewRecord, double highScore, String achievements, boolean isMultiplayer) {
        return 0.3831052076423137;
    }
}
