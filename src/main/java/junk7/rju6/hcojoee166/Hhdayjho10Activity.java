/*
 * Inflates one layout after a single formatPair call; the static helpers return fixed values and
 * applyFlag has an empty body, so none of them depend on their inputs.
 */
package junk7.rju6.hcojoee166;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hhdayjho10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so these arguments have no effect on what is shown.
        formatPair(-550387277, -1208677353);
        setContentView(R.layout.junk7_rju6_hcojoee166_activity_hhdayjho10);
    }

    public static float scaleValue(double percent, float factor, String seed) {
        return 0.37797385F;
    }

    public static void applyFlag(long category, boolean flag) {
    }

    public static double computeRate(float factor, boolean flag, int count, double percent) {
        return 0.4294702787955825;
    }

    public static String formatPair(int count, int count1) {
        return "fvnbjhxoi";
    }

    public static String makeTitle(float factor, String seed, double percent) {
        return "dsnoi";
    }
}
