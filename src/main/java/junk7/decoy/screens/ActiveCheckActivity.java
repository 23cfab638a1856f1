/*
 * Displays one screen from a layout resource after calling checkActive and ignoring its result.
 * getAlpha, buildBanner and checkActive each return a fixed literal, and buildBanner's arguments
 * have no effect.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ActiveCheckActivity extends Activity {

    public static float getAlpha() {
        return 0.11700386f;
    }

    public static String buildBanner(boolean active, String mode, String name) {
        return "ufuhd";
    }

    public static boolean checkActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive();
        setContentView(R.layout.junk7_amntic7_fuhheuudqxb11_activity_nvsjn0);
    }
}
