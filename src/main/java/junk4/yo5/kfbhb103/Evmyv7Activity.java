/*
 * Displays a fixed layout. onCreate calls loadLabel before setContentView. Every static helper
 * returns a hard-coded constant without reading its arguments or any state.
 */
package junk4.yo5.kfbhb103;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Evmyv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadLabel();

        setContentView(R.layout.junk4_yo5_kfbhb103_activity_evmyv7);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String loadLabel() {
        return "npp";
    }

    public static int fetchCode() {
        return -475086646;
    }

    /**
     * Returns 0.6941185F for any three doubles and any flag.
     */
    public static float scaleRatio(double first, double second, double third, boolean flag) {
        return 0.6941185F;
    }
}
