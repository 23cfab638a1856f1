/*
 * Calls toggleActive with true, drops the result, then inflates one fixed layout; neither helper
 * keeps state.
 */
package junk1.ijngow1.ctsbv152;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cgbxtsspi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleActive(true);
        setContentView(R.layout.junk1_ijngow1_ctsbv152_activity_cgbxtsspi0);
    }

    public static float unitWeight() {
        return 0.5755621f;
    }

    /**
     * Gives false whatever flag is passed, so nothing is toggled.
     */
    public static boolean toggleActive(boolean flag) {
        return false;
    }


}
