/*
 * Displays one layout screen and calls checkFlag after setContentView. checkFlag returns true for
 * any dirty flag and key, so moving the call before the layout would change nothing.
 */
package junk8.sqvq1.tpusy29;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vvwnqg16Activity extends Activity {

    /**
     * Empty body; neither flag is kept.
     */
    public static void setFlags(boolean dirty, boolean timeout) {
    }

    public static float getScale() {
        return 0.10792017F;
    }

    public static float findOffset(String optionName, float message) {
        return 0.43035722F;
    }

    public static boolean checkFlag(boolean dirty, long key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_sqvq1_tpusy29_activity_vvwnqg16);
        checkFlag(false, 8150665204194268075L);
    }

}
