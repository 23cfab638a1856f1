/*
 * On creation, calls a static factor helper and then inflates the layout; both helpers return
 * constants and never read their parameters.
 */
package junk4.vrcmtq7.qxotx120;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nxowwidkn13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, so the arguments passed here affect nothing.
        applyFactor(0.709807F, 9134430359987565681L, true);
        setContentView(R.layout.junk4_vrcmtq7_qxotx120_activity_nxowwidkn13);
    }

    public static long makeToken(double value, String prefix) {
        return -8934612060037326243L;
    }

    public static float applyFactor(float size, long weight, boolean enable) {
        return 0.06213343F;
    }

}
