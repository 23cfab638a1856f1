/*
 * Displays one layout screen and calls computeAverage after setContentView. Since computeAverage
 * returns a constant without reading limit, a zero limit cannot cause a division by zero.
 */
package junk8.sqvq1.tpusy29;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Resriwg1Activity extends Activity {

    public static double computeAverage(float base, long factor, long total, int limit) {
        return 0.6361251133116136;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_sqvq1_tpusy29_activity_resriwg1);
        computeAverage(0.7124928F, -4172364555286806586L, -3531384183906717648L, 202966835);
    }

}
