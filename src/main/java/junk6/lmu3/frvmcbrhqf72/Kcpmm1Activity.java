/*
 * Shows one screen, calling the empty initRoutes before inflating its layout. Its other helpers
 * return fixed values whatever the arguments: two doubles, one long, and false from shouldRetry.
 */
package junk6.lmu3.frvmcbrhqf72;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kcpmm1Activity extends Activity {

    /**
     * Null text or other is accepted, as neither is read.
     */
    public static long stampLong(String text, String other, double scale, boolean flag) {
        return 3700669086501179562L;
    }

    public static double scaleDouble(int count, double scale, boolean flag) {
        return 0.19111090896655547;
    }

    public static double windowDouble(int count, int index, float value) {
        return 0.7427093839174453;
    }

    /**
     * None of the four parameters is read, so every combination answers false.
     */
    public static boolean shouldRetry(int count, boolean flag, int index, boolean other) {
        return false;
    }

    public static void initRoutes() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initRoutes();
        setContentView(R.layout.junk6_lmu3_frvmcbrhqf72_activity_kcpmm1);
    }
}
