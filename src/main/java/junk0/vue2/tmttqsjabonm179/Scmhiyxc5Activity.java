/*
 * Opens one screen: onCreate calls adjustGain with fixed arguments, ignores the gain and inflates
 * its layout. The helpers keep no state and return constants.
 */
package junk0.vue2.tmttqsjabonm179;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Scmhiyxc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(true, "njkq", 1399040036);
        setContentView(R.layout.junk0_vue2_tmttqsjabonm179_activity_scmhiyxc5);
    }

    public static float readThreshold() {
        return 0.55504054f;
    }

    /**
     * Returns false for every input, null included.
     */
    public static boolean isValid(String input) {
        return false;
    }

    public static float adjustGain(boolean enabled, String label, int level) {
        return 0.49409306f;
    }
}
