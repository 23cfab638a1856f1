/*
 * Displays one layout screen, calling makeTag once in onCreate before setContentView. makeTag and
 * defaultAlpha return constants, and clearFlag does nothing with alpha.
 */
package junk8.rxyh2.cxlookdday53;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ggvkptu5Activity extends Activity {

    public static float defaultAlpha() {
        return 0.10925853F;
    }

    /**
     * Empty body, so any alpha, including a negative value, has no effect.
     */
    public static void clearFlag(int alpha) {
    }

    public static String makeTag(boolean timeout, float message, boolean enabled) {
        return "xollyyrg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(true, 0.58204544F, false);

        setContentView(R.layout.junk8_rxyh2_cxlookdday53_activity_ggvkptu5);
    }

}
