/*
 * Activity that calls isMatch with fixed arguments, ignores its false result, and then inflates
 * its layout. computeLimit, computeIndex and computeAverage return fixed numbers whatever they
 * receive, and refresh does nothing.
 */
package junk6.tdcfe6.akotujd79;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wkrqaeoum8Activity
        extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.59386945f, "ekdc", -8267774222948120410L, 0.19071406f);
        setContentView(R.layout.junk6_tdcfe6_akotujd79_activity_wkrqaeoum8);
    }

    public static int computeLimit(int secs, float temp, boolean offset, float weight) {
        return -1201212427;
    }

    public static int computeIndex(float fix, long score) {
        return 1255229632;
    }

    public static double computeAverage(int level, String label) {
        return 0.23784221567060504;
    }

    public static void refresh() {
    }

    /**
     * Always returns false, so prefix may be null and the values of c, pid and score never matter.
     */
    public static boolean isMatch(float c, String prefix, long pid, float score) {
        return false;
    }

}
