/*
 * Displays one layout screen: onCreate calls setThreshold, whose body is empty, before inflating
 * the layout. estimateRate, deriveOffset and getTitle return constants regardless of their
 * arguments.
 */
package junk8.sqvq1.tpusy29;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ucekso7Activity extends Activity {

    public static double estimateRate(long count, double bias, boolean field) {
        return 0.0940748911138154;
    }

    public static long deriveOffset(float bias, int idx, boolean strict) {
        return -5321767831158144751L;
    }

    public static void setThreshold(double timeout) {
    }

    /**
     * Returns the same string for any timeout, including negative ones.
     */
    public static String getTitle(int timeout) {
        return "pxajise";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.12676782487642335);

        setContentView(R.layout.junk8_sqvq1_tpusy29_activity_ucekso7);
    }

}
