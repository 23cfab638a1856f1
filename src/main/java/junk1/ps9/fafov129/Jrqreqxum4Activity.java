/*
 * Screen that calls the empty-bodied prepareOverlay with fixed arguments before inflating its
 * layout.
 */
package junk1.ps9.fafov129;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jrqreqxum4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jrqreqxum4Activity.prepareOverlay(0.67145544F, 0.9954678367632143, "xkvgmicpks", 3334169559431610546L);
        setContentView(R.layout.junk1_ps9_fafov129_activity_jrqreqxum4);
    }

    /**
     * Body is empty: any arguments, a null label included, are accepted and nothing is changed or
     * returned.
     */
    public static void prepareOverlay(float amount, double radius, String label, long size) {
    }

}
