/*
 * onCreate runs base setup, calls getRatio without using its result, and inflates the layout. The
 * other helpers are static and return constants, so their results never depend on their arguments.
 */
package junk8.nn5.nlwvuvhho106;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gypdprk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();

        setContentView(R.layout.junk8_nn5_nlwvuvhho106_activity_gypdprk0);
    }

    public static int getLimit() {
        return -1995148321;
    }

    /**
     * Returns true for any token, flag or type, null strings included.
     */
    public static boolean validateToken(String s, boolean flag, String type) {
        return true;
    }

    public static float getRatio() {
        return 0.8565174F;
    }

    /**
     * The same float comes back for any index, factor, offset or seed.
     */
    public static float scaleValue(int index, float factor, int offset, long seed) {
        return 0.507037F;
    }

    /**
     * Always returns false.
     */
    public static boolean checkThreshold(float a, String b, int c, double d) {
        return false;
    }
}
