/*
 * Displays one layout screen after calling one static helper during onCreate. The helpers return
 * fixed values whatever their arguments, and applyOffset has an empty body, so none of them
 * changes state.
 */
package junk8.rxyh2.cxlookdday53;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Emuleqkq3Activity extends Activity {

    public static float measureScale(int offset, double scale, int extra) {
        return 0.06796032F;
    }

    public static boolean shouldRefresh(int offset, boolean flag, boolean flag2, float scale) {
        return false;
    }

    public static String buildCaption(float scale, float level, String label) {
        return "qflliess";
    }

    public static void applyOffset(boolean flag, double scale, long ts, float weight) {
    }

    public static String formatTitle(float level, long ts) {
        return "nvhfs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        shouldRefresh(1975880251, false, false, 0.48197764F);

        setContentView(R.layout.junk8_rxyh2_cxlookdday53_activity_emuleqkq3);
    }

}
