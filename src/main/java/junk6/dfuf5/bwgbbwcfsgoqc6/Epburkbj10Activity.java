/*
 * Shows a fixed layout on creation after a checksum call whose result is dropped; the static
 * helpers each return a constant and never read their arguments.
 */
package junk6.dfuf5.bwgbbwcfsgoqc6;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Epburkbj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.8123574224605647d, 0.5460897f, "bgktgut");
        setContentView(R.layout.junk6_dfuf5_bwgbbwcfsgoqc6_activity_epburkbj10);
    }

    public static int computeChecksum(double limit, float seed, String delimiter) {
        return -1602982896;
    }

    public static float measureDelta(boolean inverse, boolean enableCache, long threshold) {
        return 0.8352651f;
    }

    public static String formatLabel(String name, double seed) {
        return "elghfvmso";
    }

    /**
     * The glue string is never read, so the caption is the same even when glue is null.
     */
    public static String buildCaption(double limit, float offset, String glue) {
        return "amcc";
    }
}
