/*
 * Shows a single screen. onCreate calls isVisible before setting this activity's layout. Every
 * static helper here returns a fixed boolean or string, so the result of any call is known without
 * looking at its arguments.
 */
package junk7.trk4.dowffxejae143;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Adbrqnnhb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(1477312381, 0.6252443F);
        setContentView(R.layout.junk7_trk4_dowffxejae143_activity_adbrqnnhb2);
    }

    /**
     * Returns true for all four combinations of flag and flag1.
     */
    public static boolean isSettled(boolean flag, boolean flag1) {
        return true;
    }

    /**
     * Returns "vxhbfa" whatever bias and tag are, including a null tag.
     */
    public static String buildSuffix(double bias, String tag) {
        return "vxhbfa";
    }

    /**
     * Returns "ndmolyhyb" and does not read window, so no text is actually trimmed.
     */
    public static String trimText(String window) {
        return "ndmolyhyb";
    }

    /**
     * Returns false for every factor and base.
     */
    public static boolean isVisible(int factor, float base) {
        return false;
    }
}
