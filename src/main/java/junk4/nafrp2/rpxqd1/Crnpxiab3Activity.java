/*
 * Inflates a fixed layout on creation after one call to getLabel whose result is dropped; each of
 * the three static helpers returns a constant no matter what arguments it gets.
 */
package junk4.nafrp2.rpxqd1;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Crnpxiab3Activity extends Activity {
    public static int computeCode(final String name, final float weight, final int count) {
        return 122083314;
    }

    public static String getLabel(final boolean enabled, final int index) {
        return "dlvsmy";
    }

    public static boolean checkFlag(final double value, final boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned here is discarded, so it has no bearing on the layout set next.
        getLabel(true, 402386404);
        setContentView(R.layout.junk4_nafrp2_rpxqd1_activity_crnpxiab3);
    }
}
