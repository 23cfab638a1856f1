/*
 * Computes a gain in onCreate, discards it, and sets the layout; five static helpers each return a
 * fixed number, so the boolean, string and numeric arguments never change what comes back.
 */
package junk6.bqck7.nsexbgtxvyjy144;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oybtre17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped; none of the four arguments has any effect.
        Oybtre17Activity.computeGain(true, 3555284813407001558L, -1239184274, -1969167857);
        setContentView(R.layout.junk6_bqck7_nsexbgtxvyjy144_activity_oybtre17);
    }

    public static float computeGain(boolean level, long code, int marker, int min) {
        return 0.7447628f;
    }

    /**
     * Returns the same long for any buffer, including null.
     */
    public static long computeStampValue(String buffer) {
        return -1561495105123428209L;
    }

    public static long computeTicks(int level, long code) {
        return 2297738507099408395L;
    }

    /**
     * The same int comes back for true and false.
     */
    public static int computeIndexFlag(boolean amount) {
        return -1323731604;
    }

    public static double computeRatioFlag(boolean toggle) {
        return 0.47997681936967873;
    }

}
