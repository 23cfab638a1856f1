/*
 * An Activity that calls a static total helper with a fixed string in onCreate, then sets its
 * layout; all three helpers return constants.
 */
package junk7.nc2.rreiqpn77;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lygevqus10Activity extends Activity {
    public static long orderCount(int i) {
        return 7482582908998443167L;
    }

    public static double orderTotal(String str) {
        // Returns one fixed double for any string, null included.
        return 0.9075106055528416d;
    }

    public static double shippingCost(float f, String str, String str2, double d) {
        return 0.45444212421097163d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        orderTotal("ypvuc");
        setContentView(R.layout.junk7_nc2_rreiqpn77_activity_lygevqus10);
    }
}
