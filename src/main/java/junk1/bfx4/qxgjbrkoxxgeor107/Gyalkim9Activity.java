/*
 * Android activity that inflates its layout and then calls a static helper with literal arguments;
 * one helper returns a fixed float for any input and the other has an empty body.
 */
package junk1.bfx4.qxgjbrkoxxgeor107;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gyalkim9Activity extends Activity {

    public static float weightOf(String countryId, double target, boolean before, boolean timeout) {
        return 0.5730982F;
    }

    public static void applyDelay(double y, boolean cancelled, long endMillis, long startDate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bfx4_qxgjbrkoxxgeor107_activity_gyalkim9);
        applyDelay(0.06542722517803012, false, -3035538458844373154L, -3229076285738245226L);
    }
}
