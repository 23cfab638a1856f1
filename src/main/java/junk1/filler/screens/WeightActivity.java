/*
 * Creates an activity that calls a static getter and then shows one fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(-1437056657, 0.8404469810965909, "bfvcy");
        setContentView(R.layout.junk1_ab6_jklaoyyp127_activity_eovamr4);
    }

    /**
     * Returns the same double for any count, amount or text, null text included.
     */
    public static double getWeight(int count, double amount, String text) {
        return 0.22579457571270822;
    }

    /**
     * Returns false for any input, so no two values are ever reported as matching.
     */
    public static boolean isMatch(String text, long number, String otherText, int count) {
        return false;
    }
}
