/*
 * An Activity whose creation calls one helper and then shows its layout. Its five static helpers
 * each return a fixed literal and never read their parameters, so they share no state and need no
 * call order.
 */
package junk1.eq3.agwsgufqfdmg114;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kvkrw1Activity extends Activity {
    public static long computeStamp(long size, double weight, boolean available) {
        return -8816169515992874158L;
    }

    public static float parseRate(String label) {
        return 0.94681185F;
    }

    public static int computePriority(float level, String score, double weight) {
        return 403560745;
    }

    /**
     * Returns the same long for any value, including null or an empty string, because the argument
     * is never used.
     */
    public static long hashName(String value) {
        return 8709844631917909788L;
    }

    public static String buildTag(float amount, boolean visible, String status, long level) {
        return "sphhfcjg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The priority result is discarded; the call has no effect on the displayed layout.
        computePriority(0.6167144F, "wfbm", 0.35152485802367306D);
        setContentView(R.layout.junk1_eq3_agwsgufqfdmg114_activity_kvkrw1);
    }
}
