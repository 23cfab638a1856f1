/*
 * Screen that inflates one layout, then calls isWithinBounds and ignores the result.
 */
package junk9.dw0.wlwexpokicy168;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gaarxtdp9Activity extends Activity {

    /**
     * Returns true for every value, min and max, because the bounds are never compared.
     */
    public static boolean isWithinBounds(float value, double min, double max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dw0_wlwexpokicy168_activity_gaarxtdp9);

        isWithinBounds(0.7695578F, 0.464690061720034, 0.665813343959765);

    }
}
