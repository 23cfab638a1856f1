/*
 * Activity that calls adjust and then inflates its layout; emptyLabel and ratioCode return
 * literals, and adjust has an empty body.
 */
package junk4.berp1.nujrimsxm20;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wurgtwp1Activity extends Activity {

    public static String emptyLabel() {
        return "bvgufirga";
    }

    /**
     * The result is the same for any flag, ratio or name.
     */
    public static double ratioCode(boolean flag, float ratio, String name) {
        return 0.04710629539514688;
    }

    public static void adjust(double first, double second) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.7453146784697373, 0.8370682299569058);
        setContentView(R.layout.junk4_berp1_nujrimsxm20_activity_wurgtwp1);
    }
}
