/*
 * Activity that shows one layout after one no-op call. Its static helpers return fixed long, int
 * or string values, or do nothing.
 */
package junk3.tkups7.pktobuxgmcfhyd192;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qastpcmdl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedInt ignores all three arguments and the int it returns is dropped, so onCreate only
        // inflates the layout.
        fixedInt(7963880578174712670L, 0.37901919719457067, -1857532141);
        setContentView(R.layout.junk3_tkups7_pktobuxgmcfhyd192_activity_qastpcmdl4);
    }

    public static long fixedLong() {
        return 8312878070586696413L;
    }

    public static int fixedInt(long amount, double ratio, int value) {
        return -259926020;
    }

    public static String fixedText(float scale) {
        return "gufrwox";
    }

    /**
     * Empty body; the doubles and flag are never read.
     */
    public static void ignoreSettings(double ratio, double otherRatio, boolean flag) {}
}
