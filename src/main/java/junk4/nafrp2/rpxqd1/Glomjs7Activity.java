/*
 * Inflates one layout during onCreate after a call to applyLabel whose boolean is ignored. The
 * static helpers each return a literal, and applyOffset has an empty body, so no call here depends
 * on the arguments passed.
 */
package junk4.nafrp2.rpxqd1;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Glomjs7Activity extends Activity {
    public static boolean applyLabel(final float weight, final String label) {
        return true;
    }

    public static int getIndex(final int index, final String label) {
        return -1845308732;
    }

    public static int getCount(final String name, final String label, final int index) {
        return 742514542;
    }

    public static float getWeight(final int count, final boolean enabled) {
        return 0.33006722F;
    }

    /**
     * Does nothing with enabled or value; the body is empty.
     */
    public static void applyOffset(final boolean enabled, final double value) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is not kept, so the layout below is set the same way regardless.
        applyLabel(0.61569405F, "tnvmceve");
        setContentView(R.layout.junk4_nafrp2_rpxqd1_activity_glomjs7);
    }
}
