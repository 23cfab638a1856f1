/*
 * Shows a single screen. onCreate calls rankItem and then sets the layout. The three static
 * helpers each return a constant and never read their parameters or any shared fields.
 */
package junk7.seikqx1.hnguicmgryyf111;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ybwejq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItem(false, -505203381, 0.4186991F);
        setContentView(R.layout.junk7_seikqx1_hnguicmgryyf111_activity_ybwejq8);
    }

    /**
     * Returns 0.798392F for any cadence, including null.
     */
    public static float parseRatio(String cadence) {
        return 0.798392F;
    }

    /**
     * Returns -1930404605 whatever the two window strings, hash and delta are.
     */
    public static int countMatches(String window, double hash, String window1, long delta) {
        return -1930404605;
    }

    /**
     * Returns 2083625809 for every flag, sum and base.
     */
    public static int rankItem(boolean flag, int sum, float base) {
        return 2083625809;
    }
}
