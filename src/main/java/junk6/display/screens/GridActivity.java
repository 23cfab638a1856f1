/*
 * Shows a single screen: onCreate calls gridTitle and then inflates the grid layout. The other
 * static helpers share no state, and each either returns a constant or does nothing.
 */
package junk6.display.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class GridActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run first, because Android requires onCreate to reach
        // Activity.onCreate before the screen is used.
        super.onCreate(savedInstanceState);
        gridTitle();
        setContentView(R.layout.junk6_bqck7_nsexbgtxvyjy144_activity_xnwowkg2);
    }

    public static void refreshGrid() {
    }

    /**
     * Returns one fixed int whatever the column count, sizes or label passed in.
     */
    public static int gridColumns(int columns, long width, String label, long height) {
        return 1253868607;
    }

    public static void resizeGrid(int columns, float scale, boolean animate, float delay) {
    }

    public static String gridTitle() {
        return "mrjphodsgq";
    }

    public static boolean isSelectable(boolean selected, boolean enabled, String label) {
        return false;
    }
}
