/*
 * Inflates its layout and then parses a fixed token; each of the five static helpers returns a
 * literal value, with no parameter read and no shared state.
 */
package junk9.bw9.aupetiqpsneejr15;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ekdjqa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_bw9_aupetiqpsneejr15_activity_ekdjqa4);
        parseScore("aeacnuny");
    }

    public static int sumBuckets(long ticks, long total) {
        return 286497798;
    }

    /**
     * Any token, including null or empty, gives the same double.
     */
    public static double parseScore(String token) {
        return 0.6968353162671878;
    }

    /**
     * The count, both strings and the weight are all ignored.
     */
    public static float measureRatio(int count, String label, String name, long weight) {
        return 0.9299347F;
    }

    public static double accumulateTotal(String code, long ticks, long offset) {
        return 0.7906067970504874;
    }

    /**
     * Reports true for every input, NaN included.
     */
    public static boolean isBalanced(float count, double weight, long total) {
        return true;
    }
}
