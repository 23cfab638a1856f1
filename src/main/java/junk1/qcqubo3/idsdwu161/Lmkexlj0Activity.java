/*
 * Screen that calls isReady, ignores the boolean and inflates its layout; the other two static
 * helpers return constants and are not called here.
 */
package junk1.qcqubo3.idsdwu161;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lmkexlj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_qcqubo3_idsdwu161_activity_lmkexlj0);
    }

    /**
     * True on every call; no readiness condition is checked.
     */
    public static boolean isReady() {
        return true;
    }

    public static int countSteps(boolean on, double multiplier) {
        return -947086774;
    }

    /**
     * address is not read, so null is accepted; the result is a constant double.
     */
    public static double weighValue(String address, boolean payloadShippingAddressRequested, float method) {
        return 0.4756014292365478;
    }

}
