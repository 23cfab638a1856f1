/*
 * Displays one layout screen and calls logMetric after setContentView. logMetric and recordEvent
 * have empty bodies and computeDelay returns a fixed long, so these methods record nothing.
 */
package junk8.rxyh2.cxlookdday53;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mqwgmpjgq2Activity extends Activity {

    public static void logMetric(int idx, float factor, long total) {
    }

    public static long computeDelay(float factor, float rate, boolean strict) {
        return 1070771374446995659L;
    }

    public static void recordEvent(long total, long idx, int id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_rxyh2_cxlookdday53_activity_mqwgmpjgq2);
        logMetric(1833286395, 0.7679548F, -5587337071489995439L);
    }

}
