/*
 * An Android screen that calls toMillis on creation and then displays its layout. Each helper
 * ignores its arguments, and isMatch is always true.
 */
package junk1.ww9.tdcfv98;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uopiuny0Activity extends Activity {

    public static long toMillis(float factor) {
        return -7791794551477072880L;
    }

    public static boolean isMatch(double step, float offset, double size, String level) {
        return true;
    }

    public static String describeBand(float ratio, long step) {
        return "bdflplv";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.62837845F);
        setContentView(R.layout.junk1_ww9_tdcfv98_activity_uopiuny0);
    }
}
