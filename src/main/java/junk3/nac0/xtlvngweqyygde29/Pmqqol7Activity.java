/*
 * Only sets its layout on creation; onCreate calls none of the three static helpers, shouldShow
 * always returns true, and the other two have empty bodies.
 */
package junk3.nac0.xtlvngweqyygde29;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pmqqol7Activity extends Activity {
    public static boolean shouldShow(boolean allowed, boolean reset, float scale) { return true; }

    public static void noteChange(boolean on, double v, int level, double base) {}

    public static void clearState() {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nac0_xtlvngweqyygde29_activity_pmqqol7);
    }
}
