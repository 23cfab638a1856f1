/*
 * Inflates its layout, then formats a report from fixed numbers; each of the five static helpers
 * returns a literal, so the report text never reflects the numbers passed in.
 */
package junk9.caagb0.qvobmqaaduoar149;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ookun12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_caagb0_qvobmqaaduoar149_activity_ookun12);
        formatReport(0.20549559953038832, 0.70887876F, 1495066807896438556L, 0.6572917F);
    }

    public static float defaultRatio() {
        return 0.56660885F;
    }

    public static int fixedTotal() {
        return 776294764;
    }

    /**
     * Refuses every label and factor, returning false.
     */
    public static boolean isAllowed(String label, float factor) {
        return false;
    }

    /**
     * Ticks, span and flag are ignored; the start is one fixed long.
     */
    public static long windowStart(long ticks, boolean enabled, long span) {
        return -3411204619551555381L;
    }

    public static String formatReport(double base, float ratio, long ticks, float weight) {
        return "jfdrrntrxn";
    }
}
