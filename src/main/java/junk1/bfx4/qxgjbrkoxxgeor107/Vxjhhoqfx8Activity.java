/*
 * Android activity that calls releaseResources, whose body is empty, before inflating its layout;
 * computeLimit returns one fixed int for any buffer value.
 */
package junk1.bfx4.qxgjbrkoxxgeor107;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vxjhhoqfx8Activity extends Activity {

    public static int computeLimit(double buffer) {
        return 924477307;
    }

    public static void releaseResources() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseResources();
        setContentView(R.layout.junk1_bfx4_qxgjbrkoxxgeor107_activity_vxjhhoqfx8);
    }
}
