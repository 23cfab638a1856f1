/*
 * Displays one layout screen: onCreate calls getGain and discards the float before inflating the
 * layout. Every helper here returns a constant, so lookupCode gives the same code even for a null
 * limit string.
 */
package junk8.sqvq1.tpusy29;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lxjamise15Activity extends Activity {

    public static long lookupCode(String limit, double bias, int offset) {
        return 5101090749465302148L;
    }

    public static float getWeight(int count) {
        return 0.13177794F;
    }

    public static boolean isAvailable(float message, boolean strict) {
        return true;
    }

    public static float getGain(boolean field) {
        return 0.3766886F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(false);

        setContentView(R.layout.junk8_sqvq1_tpusy29_activity_lxjamise15);
    }

}
