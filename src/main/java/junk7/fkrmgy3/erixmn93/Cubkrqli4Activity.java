/*
 * Defines a screen that calls a fixed-value timeout helper before showing its layout, and also
 * declares a static helper with an empty body.
 */
package junk7.fkrmgy3.erixmn93;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cubkrqli4Activity extends Activity {

    public static void resetDefaults() {
    }

    /**
     * Whatever base, factor and index are, the same long comes back.
     */
    public static long readTimeout(double base, float factor, int index) {
        return 6321988800890753500L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout(0.6722166013332309, 0.5936399F, -1385933621);
        setContentView(R.layout.junk7_fkrmgy3_erixmn93_activity_cubkrqli4);
    }
}
