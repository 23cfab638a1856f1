/*
 * Displays one screen after calling checkRange and discarding its result; scaleFactor and
 * countItems return fixed values, refreshView does nothing, and no fields are shared.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange("mqdl", 0.7322718789926367, 0.8577871709331474, false);
        setContentView(R.layout.junk7_lyixd5_afatwq63_activity_aiypm7);
    }

    public static float scaleFactor(long count) {
        return 0.31725448F;
    }

    public static void refreshView(boolean weight, long v, float seed, boolean flag) {}

    public static int countItems(String salt, boolean flag) {
        return -2041765463;
    }

    /**
     * Returns false for any label, margin, base or enabled, so every range check fails.
     */
    public static boolean checkRange(String label, double margin, double base, boolean enabled) {
        return false;
    }
}
