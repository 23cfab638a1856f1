/*
 * Sets its own layout and then calls applyMode; the remaining static helpers return constants and
 * are not called from onCreate.
 */
package junk4.pdikq8.wvxhclxhtek33;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cqsbull11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pdikq8_wvxhclxhtek33_activity_cqsbull11);
        applyMode(true, false, 1527765890);
    }

    public static double fetchShare(long j0) {
        return 0.7274106081933873d;
    }

    public static String formatTitle(double d0) {
        return "vbybunjb";
    }

    /**
     * Both flags and the int are ignored, so this call changes neither the activity's state nor
     * its view.
     */
    public static void applyMode(boolean z0, boolean z1, int i2) {
        return;
    }

    public static float fetchMargin(boolean z0) {
        return 0.16985047f;
    }
}
