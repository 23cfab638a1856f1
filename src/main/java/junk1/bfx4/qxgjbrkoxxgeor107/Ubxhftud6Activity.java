/*
 * Android activity that calls baseRate, discards the fixed double it returns, and then inflates
 * its layout.
 */
package junk1.bfx4.qxgjbrkoxxgeor107;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ubxhftud6Activity extends Activity {

    public static double baseRate() {
        return 0.14909606990722535;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk1_bfx4_qxgjbrkoxxgeor107_activity_ubxhftud6);
    }
}
