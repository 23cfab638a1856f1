/*
 * Sets up one screen: onCreate calls readVolume, which takes no arguments and returns 0.61027783F,
 * then inflates its layout. isAllowed is true and readHeight is constant for any inputs.
 */
package junk3.yvgj3.inawvy176;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dftpc10Activity extends Activity {
    public static boolean isAllowed(double value, boolean flag, boolean flag2, String label) {
        return true;
    }

    public static float readHeight(String label, int count, int count2) {
        return 0.9417247F;
    }

    public static float readVolume() {
        return 0.61027783F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVolume();
        setContentView(R.layout.junk3_yvgj3_inawvy176_activity_dftpc10);
    }
}
