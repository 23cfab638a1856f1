/*
 * Shows one screen: onCreate runs the superclass setup, calls measureWidth, which returns a fixed
 * float for any input, then inflates the layout.
 */
package junk4.wap0.yddcbtftcni53;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jittvsy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.6114237450291686, -940242654);
        setContentView(R.layout.junk4_wap0_yddcbtftcni53_activity_jittvsy4);
    }

    public static float measureWidth(double status, int timestamp) {
        return 0.18495363F;
    }

}
