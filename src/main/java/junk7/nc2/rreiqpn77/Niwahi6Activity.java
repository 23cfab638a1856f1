/*
 * An Activity whose onCreate calls a static title getter and then inflates its layout; its four
 * static helpers each return a constant, ignoring any arguments.
 */
package junk7.nc2.rreiqpn77;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Niwahi6Activity extends Activity {
    public static float homeOpacity(double d, double d2) {
        return 0.63012594f;
    }

    public static String homeTitle() {
        return "ytny";
    }

    public static int homeRows(double d, long j, float f, int i) {
        // Returns the same int whatever the four inputs are.
        return 1250744158;
    }

    public static int homeColumns() {
        return 1158132742;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        homeTitle();
        setContentView(R.layout.junk7_nc2_rreiqpn77_activity_niwahi6);
    }
}
