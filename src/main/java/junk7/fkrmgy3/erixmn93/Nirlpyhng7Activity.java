/*
 * Defines a screen with static menu helpers that return constants or have an empty body, and it
 * sets its layout and then calls the width helper.
 */
package junk7.fkrmgy3.erixmn93;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nirlpyhng7Activity extends Activity {

    /**
     * The width is a fixed negative int.
     */
    public static int getMenuWidth() {
        return -1073500108;
    }

    public static float getMenuPadding() {
        return 0.4465171F;
    }

    public static float scaleMenuItem(float scale) {
        return 0.39380467F;
    }

    public static void highlightMenu(int hash) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fkrmgy3_erixmn93_activity_nirlpyhng7);
        getMenuWidth();
    }
}
