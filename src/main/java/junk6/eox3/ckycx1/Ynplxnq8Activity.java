/*
 * Android activity that passes a tag to applyName during onCreate and then sets its layout.
 * applyName has an empty body, and the remaining static methods return constants and ignore their
 * inputs.
 */
package junk6.eox3.ckycx1;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ynplxnq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ynplxnq8Activity.applyName("gnn");
        setContentView(R.layout.junk6_eox3_ckycx1_activity_ynplxnq8);
    }

    public static double getProgress(float current) {
        return 0.33548674261961675;
    }

    public static long getStamp(int threshold, float rate, double score) {
        return -3620761075119700542L;
    }

    /**
     * False for every priority and rate.
     */
    public static boolean isLocked(long priority, double rate) {
        return false;
    }

    public static void applyName(String tag) {
    }
}
