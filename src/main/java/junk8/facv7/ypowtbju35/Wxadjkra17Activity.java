/*
 * Displays one screen from its layout resource on creation, after calling flagWeight. flagWeight
 * gives the same double for true and false, and adjustLevel returns a fixed double for any input.
 */
package junk8.facv7.ypowtbju35;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wxadjkra17Activity extends Activity {

    public static double flagWeight(boolean aBoolean) {
        return 0.8238898035182154;
    }

    public static double adjustLevel(double aDouble) {
        return 0.42321172685553543;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagWeight(false);
        setContentView(R.layout.junk8_facv7_ypowtbju35_activity_wxadjkra17);
    }
}
