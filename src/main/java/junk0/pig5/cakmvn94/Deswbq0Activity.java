/*
 * Shows a screen from its own layout after calling reload, which, like resetState, has an empty
 * body. readWidth returns a fixed float, ignoring all four arguments.
 */
package junk0.pig5.cakmvn94;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Deswbq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reload();

        setContentView(R.layout.junk0_pig5_cakmvn94_activity_deswbq0);
    }

    public static float readWidth(boolean flag, String text, double ratio, String label) {
        return 0.49457026F;
    }

    public static void resetState() {
    }

    public static void reload() {
    }

}
