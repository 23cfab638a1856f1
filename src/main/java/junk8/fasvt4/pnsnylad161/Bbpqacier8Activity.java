/*
 * Shows one screen: calls gainOf(false), drops its float, then sets the layout.
 */
package junk8.fasvt4.pnsnylad161;

import android.app.Activity;
import android.os.Bundle;

public class Bbpqacier8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainOf(false);

        setContentView(planet.leopard.skin.R.layout.junk8_fasvt4_pnsnylad161_activity_bbpqacier8);
    }

    /**
     * Same float for either flag.
     */
    public static float gainOf(boolean flag) { return 0.50509834f; }
    /**
     * Returns a fixed int for any weight, including NaN.
     */
    public static int scoreOf(float weight) { return -811173169; }
}
