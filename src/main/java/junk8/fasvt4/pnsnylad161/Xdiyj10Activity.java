/*
 * Calls selectLimit, discards the int, then inflates its layout.
 */
package junk8.fasvt4.pnsnylad161;

import android.app.Activity;
import android.os.Bundle;

public class Xdiyj10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectLimit(false, 0.8539709f);

        setContentView(planet.leopard.skin.R.layout.junk8_fasvt4_pnsnylad161_activity_xdiyj10);
    }

    /**
     * Same limit for either flag and any adj, including NaN.
     */
    public static int selectLimit(boolean flag, float adj) { return 1759642616; }
}
