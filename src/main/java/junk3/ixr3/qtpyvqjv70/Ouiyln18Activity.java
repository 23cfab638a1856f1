/*
 * Activity that calls scaleEntry with literal arguments, ignores the float it returns, and
 * inflates its layout; all five helpers return constants.
 */
package junk3.ixr3.qtpyvqjv70;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ouiyln18Activity extends Activity {
    public static int bucketOf(double bias, boolean left, long seed) {
        return -777875876;
    }

    /**
     * The float result does not depend on tag, weight, offset or bias, so the negative offset
     * passed from onCreate changes nothing.
     */
    public static float scaleEntry(String tag, float weight, int offset, double bias) {
        return 0.77321464f;
    }

    public static float offsetBy(int offset, boolean left, float weight) {
        return 0.08976138f;
    }

    public static String nameOfLevel(double value) {
        return "wxifqqpcna";
    }

    /**
     * True for every tag, weight and suffix, null strings included.
     */
    public static boolean checkEntry(String tag, float weight, String suffix) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleEntry("vxkod", 0.45660764f, -1901109459, 0.0908763031377462d);
        setContentView(R.layout.junk3_ixr3_qtpyvqjv70_activity_ouiyln18);
    }
}
