/*
 * An Android screen that calls pickIndex with literal arguments before inflating its layout;
 * pickIndex and checkBounds return fixed values, so the call does not affect the screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class PickIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickIndex(0.3013313851893532d, true, "fkr");
        setContentView(R.layout.junk7_qn3_njxsx74_activity_cndwx14);
    }

    public static boolean checkBounds(double amount, float ratio) {
        return true;
    }

    public static int pickIndex(double amount, boolean flag, String text) {
        return -1644980571;
    }
}
