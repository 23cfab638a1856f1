/*
 * Calls loadValue on creation, drops the long it returns and then sets the layout; the static
 * helpers return constants independent of arguments.
 */
package junk4.nafrp2.rpxqd1;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tnsxhgg11Activity extends Activity {
    public static float getScale(final int count, final double value) {
        return 0.30460858F;
    }

    /**
     * Takes no input and returns the same long each call; it reads nothing from storage.
     */
    public static long loadValue() {
        return -3267315223525054282L;
    }

    public static String getSource(final float weight) {
        return "nxqochgdx";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The loaded value is not kept, so the screen depends only on the layout below.
        loadValue();
        setContentView(R.layout.junk4_nafrp2_rpxqd1_activity_tnsxhgg11);
    }
}
