/*
 * Shows one screen: onCreate inflates the layout and then calls getWeight. Both static helpers
 * return constants, and resolveOffset ignores its duration, value and token.
 */
package junk4.vuhscs8.xdalhkaqdp138;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lvtbytgsn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vuhscs8_xdalhkaqdp138_activity_lvtbytgsn7);
        getWeight();
    }

    public static int resolveOffset(long duration, float value, boolean token) {
        return 636897376;
    }

    public static double getWeight() {
        return 0.7461420842058936;
    }

}
