/*
 * Displays one screen: onCreate inflates its layout, then calls adjustBounds with constant
 * arguments.
 */
package junk4.pp0.gunahcptim121;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oueykfh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pp0_gunahcptim121_activity_oueykfh6);
        adjustBounds(0.948279840755167, 0.6134118985568269, true);
    }

    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void adjustBounds(double input, double input2, boolean input3) {

    }
}
