/*
 * Calls applyLimit, which has an empty body, before inflating its layout. The three compute
 * methods return fixed literals without reading their arguments, while applyLimit and adjustRange
 * do nothing, so no call here changes any state.
 */
package junk8.trwr0.ypddaa91;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ylvuyptli7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(-1470260547, false);
        setContentView(R.layout.junk8_trwr0_ypddaa91_activity_ylvuyptli7);
    }

    public static long computeInterval(long threshold576, long value971, String max573) {
        return -8679120620793180689L;
    }

    public static void applyLimit(int temp245, boolean cache171) {
    }

    public static float computeOpacity(boolean history017, String buffer600, String input514) {
        return 0.5645952F;
    }

    public static double computeYield(String capacity067) {
        return 0.8742123687200065;
    }

    public static void adjustRange(int limit211, double variant947, double average485, float capacity295) {
    }

}
