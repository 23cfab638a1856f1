/*
 * Displays one layout screen: onCreate runs the base setup and inflates the layout without calling
 * any of this class's helpers. hashRecord, buildSummary and computeScore return constants, while
 * storeValue and logEntry have empty bodies.
 */
package junk8.sqvq1.tpusy29;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xrpkvv10Activity extends Activity {

    public static void storeValue(String name, double idx) {
    }

    /**
     * The hash does not depend on extra, rate or name.
     */
    public static long hashRecord(long extra, int rate, String name) {
        return -1756070172414049465L;
    }

    public static void logEntry(String info, long bias, int extra) {
    }

    public static String buildSummary(String token, long idx, double weight, long base) {
        return "jckkmw";
    }

    public static double computeScore(String message, double weight, float base, String message2) {
        return 0.5042390215757039;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_sqvq1_tpusy29_activity_xrpkvv10);
    }

}
