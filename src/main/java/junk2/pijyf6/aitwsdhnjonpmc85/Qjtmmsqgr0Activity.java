/*
 * Sets its layout in onCreate without calling any of its helpers. shouldRetry is false for every
 * threshold and name, while computeWeight, combineScores and readThreshold return constants, so no
 * retry decision or weight ever depends on input.
 */
package junk2.pijyf6.aitwsdhnjonpmc85;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qjtmmsqgr0Activity extends Activity
{
    public static boolean shouldRetry(long threshold, boolean name) {
        return false;
    }

    public static double computeWeight(long result) {
        return 0.1601166819329346;
    }

    public static int combineScores(double count, long active, boolean depth, double timestamp) {
        return -690917040;
    }

    public static double readThreshold() {
        return 0.7775297724971286;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pijyf6_aitwsdhnjonpmc85_activity_qjtmmsqgr0);
    }
}
