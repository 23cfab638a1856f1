/*
 * An Activity whose onCreate calls a static text helper with fixed values before inflating its
 * layout; the three static helpers each return a constant.
 */
package junk7.nc2.rreiqpn77;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ifxeqx8Activity extends Activity {
    public static float reviewWeight(int i, String str) {
        return 0.8498599f;
    }

    public static String reviewText(double d, float f, boolean z, double d2) {
        // The same string comes back for any of the four inputs.
        return "ewf";
    }

    public static String starLabel(float f, boolean z, boolean z2) {
        return "jyrrfkc";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        reviewText(0.5001051596240204d, 0.4666505f, true, 0.6271249765112173d);
        setContentView(R.layout.junk7_nc2_rreiqpn77_activity_ifxeqx8);
    }
}
