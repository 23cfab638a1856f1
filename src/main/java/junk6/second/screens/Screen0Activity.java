/*
 * Shows one fixed layout. onCreate calls toggleFlag and then inflates the layout, and neither
 * static helper reads its arguments.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen0Activity extends Activity {
    /**
     * Gives false for both inputs, so flag is not inverted.
     */
    public static boolean toggleFlag(boolean flag) {
        return false;
    }

    public static int rankItems(double value, int count, boolean flag) {
        return 1604049093;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toggleFlag(false);
        setContentView(R.layout.junk6_hhr6_lasrglgb132_activity_psdvcjiim0);
    }

}
