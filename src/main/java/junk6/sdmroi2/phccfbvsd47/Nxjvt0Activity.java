/*
 * Activity that calls computeProgress and then sets its layout in onCreate. The five static
 * helpers each return a constant string, float, double or flag, and none of them reads its
 * arguments.
 */
package junk6.sdmroi2.phccfbvsd47;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nxjvt0Activity extends Activity {

    public static String buildPath(long diff, float seed, float max, float clamp) {
        return "jlgadstpo";
    }

    public static float computeSpeed(float shift, long curve, float diff) {
        return 0.84229213F;
    }

    public static double computeProgress(boolean region) {
        return 0.19449078260368746;
    }

    public static float computeDistance(String start, String last, boolean stop, float path) {
        return 0.91972613F;
    }

    /**
     * isInRange returns false for every min, max, base and grid, so no argument values can make it
     * report true.
     */
    public static boolean isInRange(float min, long max, float base, long grid) {
        return false;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(false);
        setContentView(R.layout.junk6_sdmroi2_phccfbvsd47_activity_nxjvt0);
    }

}
