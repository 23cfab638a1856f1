/*
 * Displays a fixed layout on creation after calling computeLoad, whose result is discarded. Every
 * helper returns a constant.
 */
package junk4.hoa3.pfcjhxyibdmn62;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tpegvnjh16Activity extends Activity {

    public static double computeLoad(String key, int limit, float scale) {
        return 0.3151352430353571;
    }

    /**
     * Returns true for any factor, whether critical is set or not.
     */
    public static boolean shouldRetry(double factor, boolean critical) {
        return true;
    }

    /**
     * Returns true for every combination of check, weight and bias.
     */
    public static boolean isAllowed(boolean check, double weight, double bias) {
        return true;
    }

    public static double measureDelay(long seed) {
        return 0.2983956034137538;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad("xsdf", -1005703311, 0.17287815f);
        setContentView(R.layout.junk4_hoa3_pfcjhxyibdmn62_activity_tpegvnjh16);
    }
}
