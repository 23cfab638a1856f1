/*
 * Shows one fixed layout as an Android screen. onCreate runs the platform setup, calls joinParts,
 * and then inflates the layout. The static helpers read no state, and each returns a constant.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen0Activity extends Activity {
    public static boolean isOpen() {
        return true;
    }

    /**
     * Gives the same string whatever flag, text, stamp and seed hold, including a null text.
     */
    public static String joinParts(boolean flag, String text, long stamp, long seed) {
        return "yjebhmep";
    }

    public static float readLimit() {
        return 0.20840675F;
    }

    public static float parseScore(String text) {
        return 0.52695733F;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        joinParts(true, "fyxexgnbu", -1046735102774169642L, 6303353604828068468L);
        setContentView(R.layout.junk6_hgee7_mlmlu142_activity_qhgvktfjw0);
    }

}
