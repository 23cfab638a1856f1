/*
 * Hosts one Android screen from a fixed layout; its static helpers return constants or, for
 * resetTicks, do nothing, and onCreate calls expandTicks with a literal before the layout is
 * inflated.
 */
package junk9.masjcn4.fwkoy28;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ijhjmipyh15Activity extends Activity {
    public static int mapRange(float scale, double value) {
        return 1112470699;
    }

    public static long expandTicks(long ticks) {
        return 7943608209961005344L;
    }

    public static void resetTicks(int count) {
    }

    /**
     * Returns the same string whatever text is passed, null included.
     */
    public static String trimLabel(String text) {
        return "jrvm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ijhjmipyh15Activity.expandTicks(2738058444900046362L);
        setContentView(R.layout.junk9_masjcn4_fwkoy28_activity_ijhjmipyh15);
    }
}
