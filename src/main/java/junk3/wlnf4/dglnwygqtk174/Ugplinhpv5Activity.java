/*
 * Displays a single layout. onCreate calls neither static helper, and both ratioOf and normalize
 * return fixed values without reading their arguments.
 */
package junk3.wlnf4.dglnwygqtk174;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ugplinhpv5Activity extends Activity {
    public static float ratioOf(double d, double d2) {
        return 0.9164079f;
    }

    /**
     * NaN or infinite input gives the same result.
     */
    public static double normalize(double d) {
        return 0.5882830416978753d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wlnf4_dglnwygqtk174_activity_ugplinhpv5);
    }

}
