/*
 * On creation calls getWidth with a literal label, discards the float, then sets the layout. The
 * size getters return constant floats and both flags always return false.
 */
package junk4.nafrp2.rpxqd1;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yxbwhhu13Activity extends Activity {
    /**
     * The label is not read, so even null gives the same width.
     */
    public static float getWidth(final String label) {
        return 0.5152098F;
    }

    public static float getHeight(final long time) {
        return 0.38989598F;
    }

    public static boolean isHidden() {
        return false;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The width returned is discarded and applied to no view.
        getWidth("tnsfllast");
        setContentView(R.layout.junk4_nafrp2_rpxqd1_activity_yxbwhhu13);
    }
}
