/*
 * Checks permission with fixed values, then shows its layout. Every helper returns a constant and
 * reads no arguments.
 */
package junk8.gos5.frnormwjxt120;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dcxwq9Activity extends Activity {
    public static boolean checkStatus(boolean flag, int code) {
        return false;
    }

    public static int getCount() {
        return 416431928;
    }

    /**
     * Always true; in the call below, min is 0.385 and max is 0.253, and the result is still true
     * because the bounds are never compared.
     */
    public static boolean isAllowed(boolean flag, double min, double max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, 0.38543116366363983, 0.25262246615927664);
        setContentView(R.layout.junk8_gos5_frnormwjxt120_activity_dcxwq9);
    }
}
