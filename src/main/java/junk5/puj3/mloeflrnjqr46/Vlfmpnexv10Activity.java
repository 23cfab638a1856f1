/*
 * Calls getCopies, which returns a fixed int whatever value it gets, and then inflates the
 * activity layout in onCreate.
 */
package junk5.puj3.mloeflrnjqr46;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vlfmpnexv10Activity extends Activity {
    public static int getCopies(double value) {
        return 895702352;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCopies(0.7261114314193013);
        setContentView(R.layout.junk5_puj3_mloeflrnjqr46_activity_vlfmpnexv10);
    }
}
