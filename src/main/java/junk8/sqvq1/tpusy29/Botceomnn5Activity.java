/*
 * Displays one layout screen. onCreate calls isPremium, which returns true on every call, without
 * acting on it, then inflates the layout.
 */
package junk8.sqvq1.tpusy29;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Botceomnn5Activity extends Activity {

    /**
     * Returns the same long for any count.
     */
    public static long toTicks(double count) {
        return 8774722449380516981L;
    }

    public static boolean isPremium() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPremium();

        setContentView(R.layout.junk8_sqvq1_tpusy29_activity_botceomnn5);
    }

}
