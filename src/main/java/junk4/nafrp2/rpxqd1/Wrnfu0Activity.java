/*
 * Inflates a layout after calling isExpired, whose result is ignored; isExpired returns true for
 * any time and applyOverlay does nothing.
 */
package junk4.nafrp2.rpxqd1;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wrnfu0Activity extends Activity {
    public static void applyOverlay(final int count, final double value, final int index, final float weight) {
    }

    /**
     * Reports true for every time value, negative or positive.
     */
    public static boolean isExpired(final long time) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-7647584126652852279L);
        setContentView(R.layout.junk4_nafrp2_rpxqd1_activity_wrnfu0);
    }
}
