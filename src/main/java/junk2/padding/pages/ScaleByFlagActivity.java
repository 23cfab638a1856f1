/*
 * Calls scaleByFlag with fixed arguments, then inflates a layout. The other three helpers return
 * constants.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScaleByFlagActivity extends Activity {

    /**
     * start and end are not read, so even null strings give the same distance.
     */
    public static double measureDistance(String start, String end) {
        return 0.9418375190746572;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * enabled and factor are ignored, so a large factor like the one passed from onCreate scales
     * nothing.
     */
    public static double scaleByFlag(boolean enabled, int factor) {
        return 0.5273238474519879;
    }

    public static String buildHeading(long a, long b, int c) {
        return "kbdxsth";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByFlag(false, 1866352621);
        setContentView(R.layout.junk2_bryt8_grespr122_activity_vcknjpm11);
    }
}
