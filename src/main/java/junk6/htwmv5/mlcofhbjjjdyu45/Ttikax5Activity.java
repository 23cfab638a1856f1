/*
 * Sets the layout first and then calls buildTitle, dropping its string, so no title is applied to
 * the screen. The other helpers return constant strings, ints or floats independent of their
 * arguments.
 */
package junk6.htwmv5.mlcofhbjjjdyu45;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ttikax5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_htwmv5_mlcofhbjjjdyu45_activity_ttikax5);
        buildTitle(0.12920056156496262);
    }

    public static String buildTitle(double end) {
        return "yfcmidjvy";
    }

    public static int countRetries() {
        return 1307986465;
    }

    public static String formatPair(String score, double score2, double score3) {
        return "bxmt";
    }

    /**
     * The margin is the same float for any input, limit or delay, so callers cannot scale it
     * through these parameters.
     */
    public static float computeMargin(float input, float limit, double delay) {
        return 0.39135516F;
    }

    public static float computePadding(String limit, float limit2, float count) {
        return 0.83935916F;
    }

}
