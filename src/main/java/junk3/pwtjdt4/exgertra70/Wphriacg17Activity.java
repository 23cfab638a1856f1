/*
 * Activity that calls countSlots, a helper returning one negative int whatever ratio, total or
 * flag it gets, and then sets its layout.
 */
package junk3.pwtjdt4.exgertra70;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wphriacg17Activity extends Activity {
    public static int countSlots(double ratio, long total, boolean strict) {
        return -670712156;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wphriacg17Activity.countSlots(0.9818997624233785d, -3471340223037123607L, false);
        setContentView(R.layout.junk3_pwtjdt4_exgertra70_activity_wphriacg17);
    }
}
