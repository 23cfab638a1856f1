/*
 * Displays one layout screen. onCreate calls checkThreshold, which returns true for any flags and
 * total, then inflates the layout.
 */
package junk8.sqvq1.tpusy29;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iqkloiyqq9Activity extends Activity {

    public static boolean checkThreshold(boolean timeout, double total, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(false, 0.9064439506993426, false);

        setContentView(R.layout.junk8_sqvq1_tpusy29_activity_iqkloiyqq9);
    }

}
