/*
 * Screen that inflates one layout, then calls measureDistance and drops its double result.
 */
package junk9.dw0.wlwexpokicy168;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Odwui5Activity extends Activity {

    /**
     * Returns the same double for any scale, start, steps and unit.
     */
    public static double measureDistance(float scale, long start, int steps, String unit) {
        return 0.20565484116687505;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dw0_wlwexpokicy168_activity_odwui5);

        measureDistance(0.5053516F, 5937455251484884829L, 615657394, "sxlsrb");

    }
}
