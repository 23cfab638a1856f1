/*
 * Shows one screen: onCreate runs the superclass setup, calls shouldRetry, then inflates the
 * layout. None of the static helpers reads its arguments or any state.
 */
package junk4.vuhscs8.xdalhkaqdp138;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ifwcqmd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, -384687820, 0.2542563709182969, -5587814996746315357L);
        setContentView(R.layout.junk4_vuhscs8_xdalhkaqdp138_activity_ifwcqmd6);
    }

    public static boolean shouldRetry(boolean width, int token, double index, long duration) {
        return false;
    }

    /**
     * Has an empty body, so calling it with any values, including negative offsets, has no effect.
     */
    public static void applyDelay(long distance, int score, long offset) {
    }

    /**
     * Gives the same rate for any string, null included, and for any mode.
     */
    public static double readRate(String total, float mode) {
        return 0.7881265921478222;
    }

    public static long sumOffset(String id, boolean delay, float ratio, float limit) {
        return 6183869177546286795L;
    }

    public static int pickIndex(long total, long path, String id, long value) {
        return 1461727953;
    }

}
