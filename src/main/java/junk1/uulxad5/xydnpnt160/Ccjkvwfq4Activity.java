/*
 * Shows one layout when the activity is created. computePaymentId returns a constant and
 * logPaymentEvent has an empty body. isPaymentApproved is false for any tag, code, val or ts, and
 * onCreate calls it before inflating the layout.
 */
package junk1.uulxad5.xydnpnt160;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ccjkvwfq4Activity extends Activity {

    public static long computePaymentId(String version, float degree, int ver) {
        return -6159749077567188319L;
    }

    public static void logPaymentEvent(float angle, double size) {
    }

    public static boolean isPaymentApproved(long tag, float code, long val, float ts) {
    return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaymentApproved(-7133842945746704523L, 0.7054085f, -2751341268647721311L, 0.7113237f);
        setContentView(R.layout.junk1_uulxad5_xydnpnt160_activity_ccjkvwfq4);
    }

}
