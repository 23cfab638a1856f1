/*
 * Shows one screen: onCreate calls centerOn, an empty method, then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        centerOn(-1664681424, 0.687642085536013, "wighhgshos");
        setContentView(R.layout.junk4_mnyjlu2_mceptllal86_activity_vasvrjmba8);
    }

    /**
     * Zoom level is constant, independent of width and count.
     */
    public static double getZoomLevel(float width, int count) {
        return 0.8078306535708412;
    }

    public static void centerOn(int count, double ratio, String title) {
    }

}
