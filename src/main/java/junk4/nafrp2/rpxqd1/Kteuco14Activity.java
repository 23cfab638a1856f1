/*
 * On creation, calls getPrefix with a literal name, ignores the result, then loads its layout. The
 * three static helpers return constant strings or a constant float whatever arguments they
 * receive.
 */
package junk4.nafrp2.rpxqd1;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kteuco14Activity extends Activity {
    /**
     * The name argument is not read, so null or an empty string yields the same result.
     */
    public static String getPrefix(final String name) {
        return "wgpch";
    }

    public static float getOffset(final long offset, final int count, final String label, final float weight) {
        return 0.28853154F;
    }

    public static String getText(final float weight, final int count, final boolean enabled, final int index) {
        return "ncqwhvuoy";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The prefix string is discarded; only the layout call affects the screen.
        getPrefix("fmhrcvv");
        setContentView(R.layout.junk4_nafrp2_rpxqd1_activity_kteuco14);
    }
}
