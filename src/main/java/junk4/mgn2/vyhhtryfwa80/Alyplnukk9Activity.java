/*
 * Shows one fixed layout after a call to checkFlag whose result is dropped; every static helper
 * either returns a constant or has an empty body, so no state is shared.
 */
package junk4.mgn2.vyhhtryfwa80;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Alyplnukk9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, so no view exists yet, and the returned boolean is not kept.
        checkFlag(321183133, "sxjxuguq", 6983068787849082365L);
        setContentView(R.layout.junk4_mgn2_vyhhtryfwa80_activity_alyplnukk9);
    }

    public static String buildLabel(long value, String text, long otherValue) {
        return "vdsfbv";
    }

    public static long computeSeedLong(String text) {
        return 4526327611127366513L;
    }

    public static void applyConfig(int count, long value, boolean flag, double ratio) {
    }

    public static boolean checkFlag(int count, String text, long value) {
        return true;
    }
}
