/*
 * Shows one fixed layout. onCreate calls scoreTotal and then inflates the layout. The static
 * helpers read no fields and return constants, so they can be called in any order.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen13Activity extends Activity {
    /**
     * Returns the same double for any factor, text, label and value.
     */
    public static double scoreTotal(float factor, String text, String label, double value) {
        return 0.9415712821778736;
    }

    public static double blendLevels(int count, String text, int index) {
        return 0.9921190526620942;
    }

    public static String readSubtitle() {
        return "burhnuk";
    }

    public static void resetCounters(long stamp, long seed, int count) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreTotal(0.82776564F, "dieeifswf", "xdfjffphiq", 0.20692135150521296);
        setContentView(R.layout.junk6_hgee7_mlmlu142_activity_xfgysiep13);
    }

}
