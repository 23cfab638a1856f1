/*
 * Inflates one layout on creation after calling isQualified. The helpers read none of their
 * parameters: they either return literals or, for the two void methods, do nothing.
 */
package junk1.abgt6.nyfjd82;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xdknsoh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ok = isQualified(0.71679246f, 0.47266224478140595, -4308992136125687729L, 0.9210620949713487);
        setContentView(R.layout.junk1_abgt6_nyfjd82_activity_xdknsoh1);
    }

    /**
     * Returns true for any inputs, so this check never rejects.
     */
    public static boolean isQualified(float seed, double bias, long total, double weight) {
        return true;
    }

    /**
     * Always returns 2124293135, whether or not enabled is set.
     */
    public static int computeSlot(boolean enabled, double weight) {
        return 2124293135;
    }

    public static void applyFlags(boolean enabled, boolean strict, boolean primary, long total) {
    }

    public static void applyReset() {
    }
}
