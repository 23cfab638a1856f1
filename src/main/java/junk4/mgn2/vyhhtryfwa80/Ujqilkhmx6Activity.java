/*
 * Shows a fixed layout after calling scaleValue and ignoring its double; both helpers return
 * literals that do not depend on their arguments.
 */
package junk4.mgn2.vyhhtryfwa80;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ujqilkhmx6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(0.68377095f);
        setContentView(R.layout.junk4_mgn2_vyhhtryfwa80_activity_ujqilkhmx6);
    }

    public static double scaleValue(float scale) {
        return 0.92179030648555;
    }

    /**
     * Neither flag nor count changes the returned float.
     */
    public static float readRatio(boolean flag, int count) {
        return 0.5177242f;
    }
}
