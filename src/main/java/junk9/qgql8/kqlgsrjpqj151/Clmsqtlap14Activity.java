/*
 * Shows a single Android screen from its layout resource and carries static helpers that ignore
 * their arguments and return fixed values.
 */
package junk9.qgql8.kqlgsrjpqj151;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Clmsqtlap14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qgql8_kqlgsrjpqj151_activity_clmsqtlap14);
    }

    /**
     * Returns the same int whatever the four arguments are, so callers cannot tell inputs apart by
     * its result.
     */
    public static int resolveCode(String tag, String username, float rate, float score) {
        return 1080087064;
    }

    public static double computeWeight(String tag, String token, int index) {
        return 0.533063091155516;
    }

    public static void logTiming(double ratio, double value, String status, long offset) {
    }
}
