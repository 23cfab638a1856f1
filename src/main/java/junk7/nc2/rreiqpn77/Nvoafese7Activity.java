/*
 * An Activity that passes fixed values to a static coupon helper in onCreate, then sets its
 * layout; both helpers return fixed strings.
 */
package junk7.nc2.rreiqpn77;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nvoafese7Activity extends Activity {
    public static String couponCode(float f, double d, long j) {
        // The inputs do not affect the result.
        return "ewqcu";
    }

    public static String receiptNote(boolean z, float f, double d, double d2) {
        return "ajmxgxvvtn";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        couponCode(0.27155393f, 0.1549834653380241d, 5947120260893937298L);
        setContentView(R.layout.junk7_nc2_rreiqpn77_activity_nvoafese7);
    }
}
