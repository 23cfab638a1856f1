/*
 * Calls buildSummary with literal arguments when created, discards the string, then inflates the
 * layout. The three void helpers have empty bodies and change no state, and the value-returning
 * helpers give constants that ignore their inputs.
 */
package junk6.htwmv5.mlcofhbjjjdyu45;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hjvyonxm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary(0.46998924403018316, 0.23930626686313394, false, "ihtyomllyg");
        setContentView(R.layout.junk6_htwmv5_mlcofhbjjjdyu45_activity_hjvyonxm8);
    }

    public static double computeWeight(String offset, long right, long offset2) {
        return 0.055475491454956116;
    }

    /**
     * A call with a null offset is harmless because neither argument is used.
     */
    public static void resetState(String offset, float left) {
    }

    public static void clearFlag(int limit) {
    }

    public static String buildSummary(double score, double result, boolean offset, String limit) {
        return "bvmn";
    }

    public static void updateProgress(float scale, String delay, int count) {
    }

}
