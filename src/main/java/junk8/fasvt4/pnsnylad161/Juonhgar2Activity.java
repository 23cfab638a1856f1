/*
 * Calls isAllowed and then inflates its layout; the check's result does not decide whether the
 * layout is shown.
 */
package junk8.fasvt4.pnsnylad161;

import android.app.Activity;
import android.os.Bundle;

public class Juonhgar2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(-3408338155403354560L, 0.7804215f);

        setContentView(planet.leopard.skin.R.layout.junk8_fasvt4_pnsnylad161_activity_juonhgar2);
    }

    /**
     * Returns false for every stamp and x.
     */
    public static boolean isAllowed(long stamp, float x) { return false; }
}
