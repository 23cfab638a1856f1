/*
 * Screen that only inflates its layout; its three static helpers are not called from onCreate.
 */
package junk1.qcqubo3.idsdwu161;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Igqxnyw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qcqubo3_idsdwu161_activity_igqxnyw15);
    }

    /**
     * Returns a fixed long; salt, x, y and anchor do not feed into it.
     */
    public static long mixSeed(long salt, float x, long y, int anchor) {
        return -2476535753340218794L;
    }

    /**
     * Empty body, so a null primingIdentifier is accepted and nothing is logged.
     */
    public static void logLabel(String primingIdentifier) {
    }

    public static float pickWeight(boolean reversed) {
        return 0.027212441F;
    }

}
