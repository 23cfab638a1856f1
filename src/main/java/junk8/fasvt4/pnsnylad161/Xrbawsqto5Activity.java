/*
 * Calls adjustWindow, whose body is empty, before inflating the layout, so no window setting
 * changes.
 */
package junk8.fasvt4.pnsnylad161;

import android.app.Activity;
import android.os.Bundle;

public class Xrbawsqto5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustWindow(true, 0.63329506f);

        setContentView(planet.leopard.skin.R.layout.junk8_fasvt4_pnsnylad161_activity_xrbawsqto5);
    }

    public static void adjustWindow(boolean flag, float factor) { }
    /**
     * Reports false for any gap, NaN included.
     */
    public static boolean isStable(float gap) { return false; }
}
