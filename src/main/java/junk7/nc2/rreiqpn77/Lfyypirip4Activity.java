/*
 * An Activity whose onCreate calls super and sets its layout and nothing more; its three static
 * helpers each give back a fixed value whatever they are passed.
 */
package junk7.nc2.rreiqpn77;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lfyypirip4Activity extends Activity {
    public static double splashAlpha() {
        return 0.9627361201095077d;
    }

    public static int splashLabel(String str, double d) {
        return 597508858;
    }

    public static double splashDelay(long j, float f, double d, long j2) {
        return 0.6397132047040739d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_nc2_rreiqpn77_activity_lfyypirip4);
    }
}
