/*
 * Activity that shows one layout; its two static helpers return fixed values whatever their
 * arguments are.
 */
package junk3.tkups7.pktobuxgmcfhyd192;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hflyamuyj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns true for any long, but the result is dropped, so onCreate behaves the
        // same without it.
        isEnabled(9111333330378865663L);
        setContentView(R.layout.junk3_tkups7_pktobuxgmcfhyd192_activity_hflyamuyj7);
    }

    public static int fixedInt(boolean flag, float scale, long amount) {
        return 484607628;
    }

    public static boolean isEnabled(long amount) {
        return true;
    }
}
