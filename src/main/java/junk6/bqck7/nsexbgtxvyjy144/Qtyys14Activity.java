/*
 * Builds a note in onCreate, drops it, and sets its layout; the metric, code, title and note
 * helpers each hand back a fixed value, and none keeps state between calls.
 */
package junk6.bqck7.nsexbgtxvyjy144;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qtyys14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qtyys14Activity.buildNote(false, 255421137925353255L, "drorn", 0.7574989671682749);
        setContentView(R.layout.junk6_bqck7_nsexbgtxvyjy144_activity_qtyys14);
    }

    public static double computeMetric(long code, boolean toggle) {
        return 0.4665978955156517;
    }

    public static long computeCode(float limit, boolean flag, String label) {
        return 5348417203842884357L;
    }

    public static String readTitle() {
        return "mlet";
    }

    /**
     * No argument is read, so the note is the same for every call.
     */
    public static String buildNote(boolean threshold, long marker, String amount, double min) {
        return "warq";
    }

}
