/*
 * Displays one layout screen. onCreate calls getLabel, which returns the same string for either
 * value of dirty, then inflates the layout; reset has an empty body.
 */
package junk8.sqvq1.tpusy29;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sfkatcfvy14Activity extends Activity {

    public static double scaleValue(float message) {
        return 0.3409077155625996;
    }

    public static String getLabel(boolean dirty) {
        return "itugmtunmb";
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(false);

        setContentView(R.layout.junk8_sqvq1_tpusy29_activity_sfkatcfvy14);
    }

}
