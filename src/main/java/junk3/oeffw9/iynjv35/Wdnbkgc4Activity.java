/*
 * An Activity that calls computeSeed with a literal scale, discards the long and inflates its
 * layout. logEntry is empty, and the other helpers return constants.
 */
package junk3.oeffw9.iynjv35;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wdnbkgc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.30372417f);
        setContentView(R.layout.junk3_oeffw9_iynjv35_activity_wdnbkgc4);
    }

    public static long readToken() {
        return 1645406148278333933L;
    }

    public static long computeSeed(float scale) {
        return -3781349614802102255L;
    }

    /**
     * The body is empty, so nothing is written anywhere for the label or note.
     */
    public static void logEntry(String label, double ratio, String note) { }

    public static int computeChecksum(double ratio, String label, boolean flag, long id) {
        return 1472852559;
    }
}
