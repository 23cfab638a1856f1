/*
 * An activity that calls computeAngle, which returns a fixed double for any offset or radius,
 * negative values included, and then inflates its layout.
 */
package junk4.qup4.kgqlsydkoslvhq155;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nmthcwp0Activity extends Activity {

    public static double computeAngle(float offset, int radius) {
        return 0.3250083797161659;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.64455354F, -1360882238);
    setContentView(R.layout.junk4_qup4_kgqlsydkoslvhq155_activity_nmthcwp0);
    }

}
