/*
 * Displays one layout screen. onCreate calls isEnabledState, which always returns false, without
 * branching on it, then inflates the layout.
 */
package junk8.rxyh2.cxlookdday53;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kdjmbpboj1Activity extends Activity {

    public static boolean isEnabledState() {
        return false;
    }

    /**
     * Empty body: value and enabled are not stored.
     */
    public static void updateCounter(int value, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledState();

        setContentView(R.layout.junk8_rxyh2_cxlookdday53_activity_kdjmbpboj1);
    }

}
