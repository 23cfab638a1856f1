/*
 * Calls countItems with literal values when created, discards its int, then sets its layout. The
 * four static helpers each return a fixed value and read none of their parameters.
 */
package junk6.htwmv5.mlcofhbjjjdyu45;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tpetsijlx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(2042742905, 0.11333123258484468, 0.041747034F);
        setContentView(R.layout.junk6_htwmv5_mlcofhbjjjdyu45_activity_tpetsijlx12);
    }

    public static double computeDistance(float input, String factor, float score, long rate) {
        return 0.5543187124804965;
    }

    public static int countItems(int rate, double end, float end2) {
        return 514602618;
    }

    /**
     * Returns true even when end exceeds limit or an input is NaN, since no comparison is made.
     */
    public static boolean checkRange(double end, double limit, int score, float delay) {
        return true;
    }

    public static double estimateCost(boolean count, int limit, String count2) {
        return 0.0027356161382435795;
    }

}
