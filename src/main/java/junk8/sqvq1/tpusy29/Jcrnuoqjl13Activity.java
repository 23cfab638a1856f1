/*
 * Displays one layout screen: onCreate calls isAllowed with literal values and ignores the verdict
 * before inflating the layout. isAllowed and computeFactor return constants, while trackProgress
 * and recordSpan have empty bodies.
 */
package junk8.sqvq1.tpusy29;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jcrnuoqjl13Activity extends Activity {

    public static double computeFactor(long timeout, boolean strict) {
        return 0.5424186702495208;
    }

    public static void trackProgress(float value, long idx, int factor) {
    }

    public static void recordSpan(long message, long idx, double timeout) {
    }

    public static String formatLabel(double total) {
        return "rrfxrto";
    }

    /**
     * Returns true even when label is null.
     */
    public static boolean isAllowed(float bias, String label, boolean field) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.4360897F, "cpdmuallwg", false);

        setContentView(R.layout.junk8_sqvq1_tpusy29_activity_jcrnuoqjl13);
    }

}
