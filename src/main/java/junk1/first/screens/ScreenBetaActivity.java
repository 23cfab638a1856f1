/*
 * Activity that inflates one fixed layout after calling thresholdValue and dropping its result.
 * Each static helper returns a constant no matter what arguments it receives.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScreenBetaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue();
        setContentView(R.layout.junk1_hqgnyu3_thldsfonkrrkm129_activity_ohpermnuu2);
    }

    public static float thresholdValue() {
        return 0.31502968f;
    }

    public static float deriveAlpha(double base, long stamp, double low, double high) {
        return 0.88624996f;
    }

    public static long nextSeed(boolean reset) {
        return 2033693794117465182L;
    }

    /**
     * Returns true for any input, including a null txt, since no parameter is read.
     */
    public static boolean isAllowed(String txt, boolean strict, int level, long stamp) {
        return true;
    }

}
