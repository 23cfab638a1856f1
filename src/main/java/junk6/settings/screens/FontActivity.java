/*
 * Calls applyFontSettings, which does nothing, before inflating the font layout. The other helpers
 * return constants, so style flags, family, weight, size and key never change their output, and no
 * settings are stored.
 */
package junk6.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class FontActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFontSettings(1832081567, "qjsceo", "hpwnaqbtk", 934444610);
        setContentView(R.layout.junk6_fbia2_afumqfpmeuqll162_activity_hncogor5);
    }

    public static float fontScale(boolean bold, String family, boolean italic) {
        return 0.07746202F;
    }

    public static boolean isLargeFont(boolean bold, long key, float scale, int count) {
        return true;
    }

    /**
     * The int is the same for any weight and for either italic value.
     */
    public static int fontWeight(int weight, boolean italic) {
        return -392203138;
    }

    public static void applyFontSettings(int size, String family, String style, int count) {
    }

    public static long fontSeed(int size, boolean italic, int count) {
        return 3977192822198784925L;
    }
}
