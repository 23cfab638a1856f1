/*
 * Inflates one layout on creation after calling pickVariant, which, like the other four static
 * helpers here, returns a constant and reads none of its parameters; the class keeps no fields.
 */
package junk4.pkxkpx6.vhkrulpoesm143;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vawhfw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickVariant(false, -1213205463, false, true);
        setContentView(R.layout.junk4_pkxkpx6_vhkrulpoesm143_activity_vawhfw4);
    }

    public static long computeSeed(int mod, float pad, float ratio, double offset) {
        return -2607622821325830472L;
    }

    public static boolean checkLimit(long seed, float ratio, double offset) {
        return false;
    }

    public static float scoreBase(boolean enabled, String fallback) {
        return 0.21922916F;
    }

    public static int pickVariant(boolean enabled, int mod, boolean flag, boolean other) {
        return -780285849;
    }

    /**
     * Always true; it takes no input and reads no state.
     */
    public static boolean isReady() {
        return true;
    }
}
