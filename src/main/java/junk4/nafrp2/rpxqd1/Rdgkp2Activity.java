/*
 * On creation, calls applyConfig and then shows its layout. applyConfig and applyLimit have empty
 * bodies, while isSelected and getName return constants, so no argument passed to any of them
 * changes behaviour.
 */
package junk4.nafrp2.rpxqd1;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rdgkp2Activity extends Activity {
    public static boolean isSelected(final boolean enabled, final float weight, final int index) {
        return true;
    }

    /**
     * All four arguments are accepted and ignored; the body is empty.
     */
    public static void applyConfig(final float weight, final double value, final String label, final long seed) {
    }

    public static void applyLimit(final boolean enabled, final double value) {
    }

    public static String getName(final String name, final int index) {
        return "xppcxihe";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call leaves no state behind, so the layout that follows is unaffected.
        applyConfig(0.1351372F, 0.46882638753294037, "fhivv", -1911473233566227128L);
        setContentView(R.layout.junk4_nafrp2_rpxqd1_activity_rdgkp2);
    }
}
