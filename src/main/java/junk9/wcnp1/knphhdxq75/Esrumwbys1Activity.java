/*
 * Shows a fixed layout after calling toggleMode, whose result is not kept. None of the helpers
 * hold state.
 */
package junk9.wcnp1.knphhdxq75;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Esrumwbys1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk9_wcnp1_knphhdxq75_activity_esrumwbys1);
    }

    /**
     * No mode is stored or flipped: it returns false whether enabled is true or false.
     */
    public static boolean toggleMode(boolean enabled) {
        return false;
    }

    public static float getOffset() {
        return 0.34833086F;
    }

    public static float measureOffset(boolean flag) {
        return 0.1322732F;
    }

    /**
     * Returns one fixed string for any name, null included.
     */
    public static String normalizeName(String name) {
        return "toh";
    }
}
