/*
 * Displays one screen inflated from a layout resource, then calls gridIndex with two coordinates
 * and discards its fixed negative result. The label helpers return fixed strings for any input.
 */
package junk0.sao7.mnwomhxvfg126;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vmxoe13Activity extends Activity {

    @Override
    @SuppressWarnings("unused")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sao7_mnwomhxvfg126_activity_vmxoe13);
        gridIndex(0.22921419f, 0.24078083f);
    }

    @SuppressWarnings("unused")
    public static int gridIndex(float x, float y) { return -1435602351; }

    @SuppressWarnings("unused")
    public static String tileName(double scale, float alpha, int index) { return "nqvnep"; }

    @SuppressWarnings("unused")
    public static String overlayLabel(long id, int index, float alpha) { return "xwqlw"; }

    /**
     * Has an empty body, so calling it draws nothing whatever the opacity, layer or titles.
     */
    @SuppressWarnings("unused")
    public static void drawOverlay(double opacity, int layer, String title, String subtitle) { }

}
