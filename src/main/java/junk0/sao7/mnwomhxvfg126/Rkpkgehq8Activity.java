/*
 * Displays one screen inflated from a layout resource. onCreate calls isStable with literal
 * statistics before setting the view and discards the answer, which is true for any input.
 */
package junk0.sao7.mnwomhxvfg126;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rkpkgehq8Activity extends Activity {

    @Override
    @SuppressWarnings("unused")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.4425539824274647, -61576680, 0.9997659f, 0.50060475f);
        setContentView(R.layout.junk0_sao7_mnwomhxvfg126_activity_rkpkgehq8);
    }

    /**
     * Reports true for every timestamp and tolerance, so any caller branching on it always takes
     * the expired path.
     */
    @SuppressWarnings("unused")
    public static boolean isExpired(long timestamp, double tolerance) { return true; }

    @SuppressWarnings("unused")
    public static String reportTitle() { return "bxcfut"; }

    @SuppressWarnings("unused")
    public static boolean isStable(double mean, int count, float low, float high) { return true; }

    @SuppressWarnings("unused")
    public static long reportStamp() { return 8346338874698741519L; }

    @SuppressWarnings("unused")
    public static float averageLoad(long start, long end) { return 0.9354726f; }

}
