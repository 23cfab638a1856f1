/*
 * Activity that shows one layout after one no-op call. Its static helpers return false, a fixed
 * float or a fixed int.
 */
package junk3.tkups7.pktobuxgmcfhyd192;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vyqtpnomq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedInt reads none of its four arguments and the returned int is dropped, so the call
        // changes nothing.
        fixedInt(-4314595656856636827L, 0.026921992179452126, "trdl", false);
        setContentView(R.layout.junk3_tkups7_pktobuxgmcfhyd192_activity_vyqtpnomq10);
    }

    /**
     * Returns false for any combination of amount, text and value, including null text.
     */
    public static boolean isEnabled(long amount, String text, int value) {
        return false;
    }

    public static float fixedFloat(float scale, double ratio, boolean flag, long amount) {
        return 0.15732604F;
    }

    public static int fixedInt(long amount, double ratio, String text, boolean flag) {
        return 1031987790;
    }
}
