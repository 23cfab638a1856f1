/*
 * Displays one screen from a layout resource after calling checkReady and discarding its boolean.
 * The three static helpers return fixed literals that ignore their arguments, so checkReady yields
 * false even for the values passed in onCreate.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ReadyCheckActivity extends Activity {

    public static boolean checkReady(float weight, boolean flag, double measure, String name) {
        return false;
    }

    public static float computeFactor(int index, String name) {
        return 0.6791897f;
    }

    public static double computeScore(String name, float threshold) {
        return 0.26671936298934495;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.9632958f, false, 0.8126457485791132, "hiircmq");
        setContentView(R.layout.junk6_yo8_jwyceekyap90_activity_sfvfxnybm3);
    }
}
