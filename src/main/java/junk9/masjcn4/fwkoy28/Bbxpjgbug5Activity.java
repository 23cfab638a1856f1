/*
 * Shows one Android screen from a fixed layout; its three static helpers each return a constant,
 * and onCreate calls selectMode after the layout is already set.
 */
package junk9.masjcn4.fwkoy28;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bbxpjgbug5Activity extends Activity {
    public static int selectMode(float level, boolean enabled) {
        return -1311671442;
    }

    public static float scaleLevel(float level, boolean enabled) {
        return 0.8412496F;
    }

    public static boolean isActive(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_masjcn4_fwkoy28_activity_bbxpjgbug5);
        // The mode it returns is not stored, so nothing on screen changes.
        Bbxpjgbug5Activity.selectMode(0.49265742F,true);
    }
}
