/*
 * Shows one fixed layout. onCreate calls formatText with fixed arguments and then inflates it.
 * readCode and isReady give constants.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen12Activity extends Activity {
    /**
     * Gives one string for any factor and text, null included.
     */
    public static String formatText(float factor, String text) {
        return "frapmh";
    }

    public static int readCode() {
        return 1828877298;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatText(0.939377F, "xrwufhoc");
        setContentView(R.layout.junk6_hgee7_mlmlu142_activity_euefm12);
    }

}
